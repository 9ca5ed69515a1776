/*
 * Lists recorded timing entries, each as a numbered line with its duration and start time, and
 * gives every row a delete icon. The icon does not remove anything itself. It posts a NotIslemleri
 * event with the entry's id and a fixed message code, and the list changes only through whatever
 * handles that event.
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

import istanbul.codify.opdrbanuciftci.Model.KasilmaZamaniModel;
import istanbul.codify.opdrbanuciftci.Model.NotIslemleri;
import istanbul.codify.opdrbanuciftci.R;

import org.greenrobot.eventbus.EventBus;

public class KasilmaAdapter extends BaseAdapter {

    private Context context;
    private RealmList<KasilmaZamaniModel> model;

    public KasilmaAdapter(Context context, RealmList<KasilmaZamaniModel> liste) {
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
            convertView = mInflater.inflate(R.layout.kasilma_single_item, null);
        }

        TextView txtTitle = (TextView) convertView.findViewById(R.id.drawer_text);

        // Numbering starts at one. Position 0 shows "1.Süre: ", then the duration, then "
        // Başlangıç. " and the recorded time.
        txtTitle.setText((position + 1) + ".Süre: " + model.get(position).getSuresi() + " Başlangıç. " + model.get(position).getGerceklesmeTarihi());
        ImageView single_item_sil = (ImageView) convertView.findViewById(R.id.single_item_sil);

        // The listener is replaced on each bind, so a recycled row deletes the entry it now shows.
        single_item_sil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NotIslemleri obje = new NotIslemleri();
                obje.setId(model.get(position).getGereksizId());
                // Fixed code carried to the event's subscriber; the note text is only a
                // placeholder.
                obje.setMessage("777777");
                obje.setNotDetay("---");
                EventBus.getDefault().post(obje);

            }
        });

        return convertView;
    }
}
