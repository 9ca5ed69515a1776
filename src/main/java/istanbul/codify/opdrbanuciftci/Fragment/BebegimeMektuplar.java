/*
 * Lists letters and notes stored in Realm as BebegimeMektuplarModel and sends the user to
 * NotDuzenleAct to add or edit one. The list is rebuilt from the database when the view is
 * created, after the editor returns RESULT_OK for request 1, and after a delete. Row actions
 * arrive as NotIslemleri events on the EventBus, so they are received only while the fragment is
 * registered between onStart and onStop. The Realm default configuration must be set before the
 * first query, which is why it comes before datayiListVieweBas in onCreateView.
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
import android.widget.TextView;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmResults;

import istanbul.codify.opdrbanuciftci.Adapter.BebegimeMektuplarAdapter;
import istanbul.codify.opdrbanuciftci.Constant;
import istanbul.codify.opdrbanuciftci.Model.BebegimeMektuplarModel;
import istanbul.codify.opdrbanuciftci.Model.NotIslemleri;
import istanbul.codify.opdrbanuciftci.NotDuzenleAct;
import istanbul.codify.opdrbanuciftci.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class BebegimeMektuplar extends Fragment {
    ListView listView;
    BebegimeMektuplarAdapter adapter;
    View mRootView;
    Realm realm = null;
    TextView yeniNotEkle;


    @Override
    public void onStart() {
        super.onStart();
        // Pairs with the unregister in onStop, because EventBus throws if the same subscriber is
        // registered twice.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_bebegime_mektuplar, container, false);

        // This warning dialog appears every time the view is created, not only the first time.
        Constant.showExceptionDialog(getActivity(), "Teknik nedenler mektup ve notlarınız silinebilmektedir. Lütfen not ve mektuplarınızı başka bir yere daha kaydettiğinizden emin olunuz.");
        // deleteRealmIfMigrationNeeded discards the stored notes whenever the model schema changes
        // instead of migrating them, which is the kind of loss the warning above mentions.
        RealmConfiguration config = new RealmConfiguration.Builder(getActivity()).deleteRealmIfMigrationNeeded().build();
        Realm.setDefaultConfiguration(config);
        listView = (ListView) mRootView.findViewById(R.id.bebegime_mektuplar_list_view);
        datayiListVieweBas();
        yeniNotEkle = (TextView) mRootView.findViewById(R.id.yeni_not_ekle);
        yeniNotEkle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent git = new Intent(getActivity(), NotDuzenleAct.class);
                // The id "0" opens the editor for a new note. Request code 1 is the one
                // onActivityResult checks.
                git.putExtra("id", "0");
                startActivityForResult(git, 1);
            }
        });
        return mRootView;
    }

    @Subscribe
    public void onEvent(final NotIslemleri event) {
        // The message "99999" marks a delete request; any other message opens the chosen note in
        // the editor.
        if (event.getMessage().equals("99999")) {
            Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Deletes every letter whose gereksizId equals the event id, then redraws the
                    // list inside the same transaction.
                    RealmResults<BebegimeMektuplarModel> result = Realm.getDefaultInstance().where(BebegimeMektuplarModel.class).equalTo("gereksizId", Long.valueOf(event.getId())).findAll();
                    result.clear();
                    datayiListVieweBas();
                }
            });

        } else {
            Intent git = new Intent(getActivity(), NotDuzenleAct.class);
            // Both id and note text are passed as strings so the editor receives the selected
            // note.
            git.putExtra("id", event.getId() + "");
            git.putExtra("notDetay", event.getNotDetay() + "");
            startActivityForResult(git, 1);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A canceled editor or any other request code leaves the list unchanged.
        if ((requestCode == 1) && (resultCode == Activity.RESULT_OK)) {
            datayiListVieweBas();
        }
    }


    ////datayı listviewe bastığımız method

    void datayiListVieweBas() {
        // Copies every stored letter into a new standalone RealmList and gives the list view a
        // fresh adapter on each call, so saves and deletes show up right away.
        RealmResults<BebegimeMektuplarModel> results = Realm.getDefaultInstance().where(BebegimeMektuplarModel.class).findAll();
        RealmList<BebegimeMektuplarModel> sonuc = new RealmList<>();
        sonuc.addAll(results.subList(0, results.size()));
        adapter = new BebegimeMektuplarAdapter(getActivity(), sonuc);
        listView.setAdapter(adapter);

    }
}
