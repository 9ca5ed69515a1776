/*
 * Lists saved letters with their dates and turns taps into events instead of acting on the data
 * itself. Tapping a row's delete icon or its text posts a NotIslemleri on the default EventBus.
 * The event carries the item's id and a fixed message code. Whatever subscribes to that type
 * handles it, so this adapter never changes its own list.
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

import istanbul.codify.opdrbanuciftci.Model.BebegimeMektuplarModel;
import istanbul.codify.opdrbanuciftci.Model.NotIslemleri;
import istanbul.codify.opdrbanuciftci.R;

import org.greenrobot.eventbus.EventBus;

public class BebegimeMektuplarAdapter extends BaseAdapter {

    private Context context;
    private RealmList<BebegimeMektuplarModel> mList;

    public BebegimeMektuplarAdapter(Context context, RealmList<BebegimeMektuplarModel> liste) {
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
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater mInflater = (LayoutInflater)
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = mInflater.inflate(R.layout.bebegime_mektuplar_single, null);
        }

        ImageView single_item_sil = (ImageView) convertView.findViewById(R.id.bebegime_notlar_sil);
        TextView notDetay = (TextView) convertView.findViewById(R.id.bebegime_notlar_not);
        TextView yazmaTarihi = (TextView) convertView.findViewById(R.id.yazma_tarihi);

        // Text and date are set on every bind, since a recycled row still shows its previous item.
        notDetay.setText(mList.get(position).getNotDetay());
        yazmaTarihi.setText(mList.get(position).getGerceklesmeTarihi());

        // Listeners are replaced on each bind, so the captured position matches the item the row
        // now shows.
        single_item_sil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NotIslemleri obje = new NotIslemleri();
                obje.setId(mList.get(position).getGereksizId());
                // Fixed code sent for the delete icon; the note text is only a placeholder.
                obje.setMessage("99999");
                obje.setNotDetay("---");
                EventBus.getDefault().post(obje);
            }
        });

        notDetay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NotIslemleri obje = new NotIslemleri();
                obje.setId(mList.get(position).getGereksizId());
                // A different fixed code, sent for a tap on the text; here the current note text
                // travels with the event.
                obje.setMessage("8");
                obje.setNotDetay(mList.get(position).getNotDetay());
                EventBus.getDefault().post(obje);
            }
        });

        return convertView;
    }

}
