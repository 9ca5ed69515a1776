/*
 * Shows one stored album photo full screen and lets the user close it or delete its record.
 * onCreate sets the default Realm configuration, reads the "id" and "notDetay" extras, and decodes
 * the image from the file path carried in "notDetay". The close icon only finishes the activity.
 * The delete icon parses the id, removes the matching AlbumFoto records in a transaction, and then
 * finishes.
 */
package istanbul.codify.opdrbanuciftci;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import istanbul.codify.opdrbanuciftci.Model.AlbumFoto;

public class FullScreenImage extends AppCompatActivity {

    ImageView kapat;
    ImageView sil;
    ImageView foto;
    String gelenId;
    String notDetay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_screen_image);
        // Initialize Realm
        RealmConfiguration config = new RealmConfiguration.Builder(this)
                .deleteRealmIfMigrationNeeded()
                .build();
        Realm.setDefaultConfiguration(config);

        // The launching intent must carry both extras, and "id" must be a numeric string because
        // the delete handler passes it to Long.parseLong.
        gelenId = getIntent().getExtras().getString("id");
        notDetay = getIntent().getExtras().getString("notDetay");
        kapat = (ImageView) findViewById(R.id.fs_kapat);
        sil = (ImageView) findViewById(R.id.fs_sil);
        foto= (ImageView) findViewById(R.id.fs_foto);



        kapat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();

            }
        });

        sil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final long id = Long.parseLong(gelenId);
                Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // Every AlbumFoto whose gereksizId equals the id is removed, so duplicates
                        // go together; if none match, nothing is deleted but the activity still
                        // closes.
                        RealmResults<AlbumFoto> list = Realm.getDefaultInstance().where(AlbumFoto.class).equalTo("gereksizId", id).findAll();
                        list.clear();
                        finish();

                    }
                });

            }
        });


        // BitmapFactory.decodeFile returns null when the path cannot be decoded, in which case the
        // view simply shows no image.
        foto.setImageBitmap(BitmapFactory.decodeFile(notDetay));

    }

}
