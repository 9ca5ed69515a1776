/*
 * Shows the single appointment note that Realm stores under key 1 and lets the user edit it.
 * Tapping the note sends its current text as the "notDetay" extra to NotDuzenleRandevu with
 * request code 1. On RESULT_OK the note is read from Realm again. onCreateView sets the default
 * Realm configuration before the first read.
 */
package istanbul.codify.opdrbanuciftci.Fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import istanbul.codify.opdrbanuciftci.Model.RandevuNotuModel;
import istanbul.codify.opdrbanuciftci.NotDuzenleRandevu;
import istanbul.codify.opdrbanuciftci.R;

/**
 * Shows the appointment note (key 1) and opens NotDuzenleRandevu to edit it.
 */
public class RandevuDefterimFragment extends Fragment {

    View mRootView;
    TextView randevuNotu;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_randevu_defterim, container, false);
        // With deleteRealmIfMigrationNeeded, a schema change deletes the stored note instead of
        // migrating it.
        RealmConfiguration config = new RealmConfiguration.Builder(getActivity()).deleteRealmIfMigrationNeeded().build();
        Realm.setDefaultConfiguration(config);
        randevuNotu = (TextView) mRootView.findViewById(R.id.randevu_notu);
        notuGoster();
        randevuNotu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent git = new Intent(getActivity(), NotDuzenleRandevu.class);
                // The text currently shown, which may be empty, seeds the editor.
                git.putExtra("notDetay", randevuNotu.getText().toString());
                startActivityForResult(git, 1);
            }
        });
        return mRootView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other result, such as the user backing out, leaves the shown text unchanged.
        if ((requestCode == 1) && (resultCode == Activity.RESULT_OK)) {
            notuGoster();
        }
    }

    void notuGoster() {
        // Looks up primary key 1; when no note has been stored yet, the view shows an empty
        // string.
        RealmResults<RandevuNotuModel> results = Realm.getDefaultInstance().where(RandevuNotuModel.class).equalTo("gereksizId", 1L).findAll();
        randevuNotu.setText(results.size() > 0 ? results.get(0).getNot() : "");
    }
}
