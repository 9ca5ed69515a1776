/*
 * Feeds a caller-supplied list of IsimModel to a ListView, showing each model's name string in the
 * platform's single-text row layout and reusing recycled rows when the list hands one back.
 */
package istanbul.codify.opdrbanuciftci.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import istanbul.codify.opdrbanuciftci.Model.IsimModel;

import java.util.List;

/**
 * Name list, one name a row.
 */
public class IsimAdapter extends BaseAdapter {

    private Context context;
    /**
     * Held by reference, with no copy, so getCount and getView always see the caller's current
     * list contents.
     */
    private List<IsimModel> mList;

    public IsimAdapter(Context context, List<IsimModel> liste) {
        this.context = context;
        this.mList = liste;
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
        // The row position doubles as the id, so ids change if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is kept as it is; only its text is overwritten below.
        if (convertView == null) {
            LayoutInflater mInflater = (LayoutInflater)
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = mInflater.inflate(android.R.layout.simple_list_item_1, null);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(mList.get(position).getIsimStr());
        return convertView;
    }
}
