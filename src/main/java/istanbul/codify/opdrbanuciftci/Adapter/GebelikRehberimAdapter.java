/*
 * Lists guide entries as coloured rows with an icon and a title, and sends a tap to one of three
 * screens depending on the entry. Entries of type 2 open a video list screen with the entry's
 * sub-list. Any other entry with an empty sub-list opens a web view on its link. The rest open a
 * web-view detail screen with the sub-list and the title. Sub-lists are passed as Serializable
 * extras, so each must be a List implementation that is Serializable.
 */
package istanbul.codify.opdrbanuciftci.Adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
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
import istanbul.codify.opdrbanuciftci.RehberDetayListeUstuVideo;
import istanbul.codify.opdrbanuciftci.RehberDetayWebViewDetay;
import istanbul.codify.opdrbanuciftci.WebViewAtivity;

import java.io.Serializable;
import java.util.List;

public class GebelikRehberimAdapter extends BaseAdapter {

    private Context context;
    private List<GebelikRehberim> mList;
    /**
     * Stays false when the two-argument constructor is used; only the three-argument constructor
     * sets it.
     */
    private boolean kisaOlanMi = false;

    public GebelikRehberimAdapter(Context context, List<GebelikRehberim> liste) {
        this.context = context;
        this.mList = liste;
    }

    public GebelikRehberimAdapter(Context context, List<GebelikRehberim> liste, boolean kisaOlanMi) {
        this.context = context;
        this.mList = liste;
        this.kisaOlanMi = kisaOlanMi;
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
            convertView = mInflater.inflate(R.layout.rehber_single_item, null);
        }

        ImageView imgIcon = (ImageView) convertView.findViewById(R.id.rehber_icon);
        TextView txtTitle = (TextView) convertView.findViewById(R.id.rehber_text);
        LinearLayout linearLayout = (LinearLayout) convertView.findViewById(R.id.rehber_ll);

        // Colour, text, icon and background are all set on every bind, so a recycled row keeps
        // nothing from its earlier item.
        txtTitle.setTextColor(ContextCompat.getColor(context, R.color.liste_background));
        txtTitle.setText(mList.get(position).getBaslik());
        // getIcon supplies a drawable resource id, and getRenk a colour resource id that
        // ContextCompat.getColor turns into a colour value.
        imgIcon.setImageResource(mList.get(position).getIcon());
        linearLayout.setBackgroundColor(ContextCompat.getColor(context, mList.get(position).getRenk()));
        Log.d("position",""+position);
        Log.d("total",""+mList.size());
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The type check comes first, so a type-2 entry opens the video screen even when
                // its sub-list is empty.
                if (mList.get(position).getTipi() == 2) {
                    Intent git = new Intent(context, RehberDetayListeUstuVideo.class);
                    // The cast throws ClassCastException if the sub-list's class does not
                    // implement Serializable.
                    git.putExtra("REHBER", (Serializable) mList.get(position).getAltListe());
                    context.startActivity(git);
                } else if (mList.get(position).getAltListe().size() == 0) {
                    Intent git = new Intent(context, WebViewAtivity.class);
                    git.putExtra("URL", mList.get(position).getLink());
                    context.startActivity(git);
                } else {
                    Intent git = new Intent(context, RehberDetayWebViewDetay.class);
                    git.putExtra("REHBER", (Serializable) mList.get(position).getAltListe());
                    git.putExtra("BASLIK", mList.get(position).getBaslik());

                    context.startActivity(git);
                }


            }
        });

        return convertView;
    }

}
