/*
 * Lists weight records, one line each with a date and a value, and reuses the kasilma_single_item
 * row layout, so its views are found through that layout's ids. Tapping a row's delete icon posts
 * a NotIslemleri event on the default EventBus. The event carries the record's id and a fixed
 * message code, and the actual removal is left to the event's subscriber.
 */
package istanbul.codify.opdrbanuciftci.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import io.realm.RealmList;

import istanbul.codify.opdrbanuciftci.Model.KiloTakibiModel;
import istanbul.codify.opdrbanuciftci.Model.NotIslemleri;
import istanbul.codify.opdrbanuciftci.R;

import org.greenrobot.eventbus.EventBus;

public class KiloTakibiAdapter extends BaseAdapter {

    private Context context;
    private RealmList<KiloTakibiModel> model;

    public KiloTakibiAdapter(Context context, RealmList<KiloTakibiModel> liste) {
        this.context = context;
        this.model = liste;
    }

    @Override
    public int getCount() {
        return model.size();
    }

    @Override
    public Object getItem(int position) {
        return model.get(position);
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
            // Inflated without a parent, so layout parameters from the row's root element are not
            // applied.
            convertView = mInflater.inflate(R.layout.kasilma_single_item, null);
        }

        TextView txtTitle = (TextView) convertView.findViewById(R.id.drawer_text);
        ImageView single_item_sil = (ImageView) convertView.findViewById(R.id.single_item_sil);

        // The listener is set again on each bind, so the captured position always matches the
        // record now shown.
        single_item_sil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NotIslemleri obje = new NotIslemleri();
                obje.setId(model.get(position).getGereksizId());
                // This fixed code differs from the ones the other list adapters post with the same
                // event type; the note text is only a placeholder.
                obje.setMessage("888888");
                obje.setNotDetay("---");
                EventBus.getDefault().post(obje);

            }
        });

        // The value after "Kilo:" comes from getSuresi. Unlike the timing list, these rows carry
        // no running number.
        txtTitle.setText("Gün " + model.get(position).getGerceklesmeTarihi() +  "  Kilo: " + model.get(position).getSuresi());

        return convertView;
    }
}
