/*
 * Lists the album photos kept in Realm and adds new ones. The add button asks the system for any
 * image with request code 1. onActivityResult copies the chosen content into the app's files
 * directory under a time-based name, stores an AlbumFoto that points at that copy, and reloads the
 * list. onCreateView sets the default Realm configuration that onResume and onActivityResult later
 * read through Realm.getDefaultInstance, so it must run first.
 */
package istanbul.codify.opdrbanuciftci.Fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmResults;

import istanbul.codify.opdrbanuciftci.Adapter.AlbumAdapter;
import istanbul.codify.opdrbanuciftci.Constant;
import istanbul.codify.opdrbanuciftci.Model.AlbumFoto;
import istanbul.codify.opdrbanuciftci.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The photo album. "Add" asks for a picture and keeps a copy of it among the app's files.
 */
public class GebelikAlbumumFragment extends Fragment {

    View mRootView;
    ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_gebelik_albumum, container, false);
        // With deleteRealmIfMigrationNeeded, a schema change wipes the database and its album rows
        // instead of migrating them; the copied image files are separate from the Realm file.
        RealmConfiguration config = new RealmConfiguration.Builder(getActivity()).deleteRealmIfMigrationNeeded().build();
        Realm.setDefaultConfiguration(config);
        listView = (ListView) mRootView.findViewById(R.id.album_list_view);
        mRootView.findViewById(R.id.foto_ekle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sec = new Intent(Intent.ACTION_GET_CONTENT);
                sec.setType("image/*");
                // Request code 1 is the value onActivityResult checks for.
                startActivityForResult(sec, 1);
            }
        });
        return mRootView;
    }

    /**
     * FullScreenImage may have deleted a photo, so the list is read again.
     */
    @Override
    public void onResume() {
        super.onResume();
        datayiListVieweBas();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if ((requestCode == 1) && (resultCode == Activity.RESULT_OK) && data != null) {
            // The same millisecond value serves as the file suffix and the primary key, e.g. 12345
            // gives the file album_12345 and the key 12345.
            long id = System.currentTimeMillis();
            File dosya = new File(getActivity().getFilesDir(), "album_" + id);
            try (InputStream in = getActivity().getContentResolver().openInputStream(data.getData());
                 OutputStream out = new FileOutputStream(dosya)) {
                byte[] buffer = new byte[8192];
                // Copies in 8 KB chunks until read returns -1 at end of stream; the
                // try-with-resources block closes both streams even when copying fails.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (Exception e) {
                // On any failure the exception text is shown and the method returns before any
                // Realm row is written.
                Constant.showExceptionDialog(getActivity(), "" + e);
                return;
            }
            Realm.getDefaultInstance().beginTransaction();
            // copyToRealmOrUpdate replaces an existing row that has the same key rather than
            // adding a second one.
            Realm.getDefaultInstance().copyToRealmOrUpdate(new AlbumFoto(id, dosya.getAbsolutePath()));
            Realm.getDefaultInstance().commitTransaction();
            datayiListVieweBas();
        }
    }

    void datayiListVieweBas() {
        RealmResults<AlbumFoto> results = Realm.getDefaultInstance().where(AlbumFoto.class).findAll();
        // Copies the live results into a plain RealmList, so the adapter gets the rows as they
        // stood at this call; the list is rebuilt on each resume and after each add.
        RealmList<AlbumFoto> sonuc = new RealmList<>();
        sonuc.addAll(results);
        listView.setAdapter(new AlbumAdapter(getActivity(), sonuc));
    }
}
