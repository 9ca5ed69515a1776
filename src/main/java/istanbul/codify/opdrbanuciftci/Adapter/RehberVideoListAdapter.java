/*
 * Lists the titles of a guide entry's items and marks one row, chosen at construction, by showing
 * its icon while the icon stays hidden on every other row. Rows get no click handling here. The
 * class has no setter for the marked position, so marking a different row needs a new adapter.
 */
package istanbul.codify.opdrbanuciftci.Adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import istanbul.codify.opdrbanuciftci.Model.GebelikRehberim;
import istanbul.codify.opdrbanuciftci.R;

import java.util.List;

public class RehberVideoListAdapter extends BaseAdapter {

    private Context context;
    private List<GebelikRehberim> mList;
    /**
     * Index of the marked row; a value outside 0 to size-1 leaves every icon hidden.
     */
    private int oynayaVideoPosition;
    
    public RehberVideoListAdapter(Context context, List<GebelikRehberim> liste,int oynayaVideoPosition) {
        this.context = context;
        this.mList = liste;
        this.oynayaVideoPosition = oynayaVideoPosition;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater mInflater = (LayoutInflater)
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = mInflater.inflate(R.layout.rehber_single_item_video, null);
        }

        ImageView imgIcon = (ImageView) convertView.findViewById(R.id.rehber_icon);
        TextView txtTitle = (TextView) convertView.findViewById(R.id.rehber_text);
        LinearLayout linearLayout = (LinearLayout) convertView.findViewById(R.id.rehber_ll_video);

        txtTitle.setText(mList.get(position).getBaslik());

        // Both branches set visibility because a recycled row may still show the icon from the row
        // it held before.
        if (position == oynayaVideoPosition){
            imgIcon.setVisibility(View.VISIBLE);
        } else {
            // GONE also removes the icon's space, so unmarked titles take up the width the icon
            // would use.
            imgIcon.setVisibility(View.GONE);
        }
        Log.d("position",""+position);
        Log.d("total",""+mList.size());
       

        return convertView;
    }

}
