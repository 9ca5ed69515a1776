/*
 * Lists the titles of guide items on the same row layout as the video list, with the icon always
 * hidden, and opens a web view on an item's link when its row is tapped. The link goes under the
 * "URL" extra, the same key the main guide adapter uses for entries without sub-items.
 */
package istanbul.codify.opdrbanuciftci.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import istanbul.codify.opdrbanuciftci.Model.GebelikRehberim;
import istanbul.codify.opdrbanuciftci.R;
import istanbul.codify.opdrbanuciftci.WebViewAtivity;

import java.util.List;

public class RehberWebViewAdapter extends BaseAdapter {

    private Context context;
    private List<GebelikRehberim> mList;
    private int oynayaVideoPosition;

    public RehberWebViewAdapter(Context context, List<GebelikRehberim> liste, int oynayaVideoPosition) {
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

        txtTitle.setText(mList.get(position).getBaslik());
        // Hidden on every row, so unlike the video list no row is ever marked.
        imgIcon.setVisibility(View.GONE);

        // The listener is set on the whole row on every bind, so the captured position always
        // matches the item now shown.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent iIntent = new Intent(context, WebViewAtivity.class);
                // The link is passed unchanged as a string extra; no check is made for an empty or
                // missing link.
                iIntent.putExtra("URL",mList.get(position).getLink());
                context.startActivity(iIntent);
            }
        });

        return convertView;
    }

}
