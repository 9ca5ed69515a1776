/*
 * Shows stored photos two per row, left and right, and opens a full-screen viewer when either
 * image is tapped. Row p shows list items 2p and 2p+1, so the row count is the photo count divided
 * by two and rounded up. Each bound row decodes both image files from their stored paths. The
 * right image is hidden when the row has no second photo. A tap starts the viewer activity with
 * that photo's id and path as string extras.
 */
package istanbul.codify.opdrbanuciftci.Adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import io.realm.RealmList;

import istanbul.codify.opdrbanuciftci.FullScreenImage;
import istanbul.codify.opdrbanuciftci.Model.AlbumFoto;
import istanbul.codify.opdrbanuciftci.R;

public class AlbumAdapter extends BaseAdapter {

    private Context context;
    /**
     * Photos in display order; row p reads indices 2p and 2p+1.
     */
    private RealmList<AlbumFoto> model;

    public AlbumAdapter(Context context, RealmList<AlbumFoto> liste) {
        this.context = context;
        this.model = liste;
    }

    @Override
    public int getCount() {
        // Rounds up so an odd last photo still gets a row: 5 photos give 5/2 + 1 = 3 rows, and 4
        // photos give 2.
        int boyut = model.size();
        if (boyut % 2 == 1) {
            return (boyut / 2) + 1;
        }
        return boyut / 2;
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
            convertView = mInflater.inflate(R.layout.album_single_item, null);
        }

        final ImageView sol = (ImageView) convertView.findViewById(R.id.sol_image);
        final ImageView sag = (ImageView) convertView.findViewById(R.id.sag_image);

        // Listeners are set again on every bind, so a recycled row opens the photo of the row it
        // now shows.
        sol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent git = new Intent(context, FullScreenImage.class);
                git.putExtra("id", "" + model.get(position * 2).getGereksizId());
                git.putExtra("notDetay", "" + model.get(position * 2).getFotoPath());
                context.startActivity(git);
            }
        });

        sag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent git = new Intent(context, FullScreenImage.class);
                git.putExtra("id", "" + model.get((position * 2) + 1).getGereksizId());
                git.putExtra("notDetay", "" + model.get((position * 2) + 1).getFotoPath());
                context.startActivity(git);
            }
        });

        try {
            // Visibility is reset before decoding because a recycled row may have had its image
            // hidden.
            sol.setVisibility(View.VISIBLE);
            Bitmap bitmap = BitmapFactory.decodeFile(model.get(position * 2).getFotoPath());
            sol.setImageBitmap(bitmap);
        } catch (Exception e) {

        }
        try {
            sag.setVisibility(View.VISIBLE);
            // On the last row of an odd list, index 2p+1 is past the end, so get throws and the
            // catch hides the right image. With 5 photos, row 2 reads index 5 and hides it.
            Bitmap bitmap = BitmapFactory.decodeFile(model.get((position * 2) + 1).getFotoPath());
            sag.setImageBitmap(bitmap);
        } catch (Exception e) {
            // INVISIBLE keeps the empty slot's space, so the left image stays in place.
            sag.setVisibility(View.INVISIBLE);
        }

        return convertView;
    }

}
