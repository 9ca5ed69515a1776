/*
 * Times contractions with a Chronometer that a single button starts and stops. On stop, it stores
 * a KasilmaZamaniModel holding the displayed elapsed text and a timestamp string. A clear link
 * deletes every stored record, and an EventBus subscription deletes one record when a NotIslemleri
 * event carrying a marker message arrives. datayiListVieweBas is the single refresh path for all
 * three; it re-reads every record and replaces the adapter each time. The subscription is active
 * only between onStart and onStop.
 */
package istanbul.codify.opdrbanuciftci;

import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ListView;
import android.widget.TextView;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmResults;

import istanbul.codify.opdrbanuciftci.Adapter.KasilmaAdapter;
import istanbul.codify.opdrbanuciftci.Model.KasilmaZamaniModel;
import istanbul.codify.opdrbanuciftci.Model.NotIslemleri;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class KasilmaZamanlayicisi extends Fragment {

    List<KasilmaZamaniModel> kasilmaZamanlayicisiList;
    ListView listView;
    TextView kasilmaTemizle;
    Realm realm = null;
    View mRootView;

    Chronometer chronometer;
    Button baslatBitirBtn;

    boolean timerCalisiyorMu = false;
    KasilmaAdapter kasilmaAdapter;

    @Override
    public void onStart() {
        super.onStart();
        // Registering here and unregistering in onStop keep the pair balanced, so events are
        // received only while the fragment is started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Initialize Realm
        RealmConfiguration config = new RealmConfiguration.Builder(getActivity())
                .deleteRealmIfMigrationNeeded()
                .build();
        // The default configuration must be set before any Realm.getDefaultInstance call below.
        Realm.setDefaultConfiguration(config);
        kasilmaZamanlayicisiList = new RealmList<>();
        mRootView = inflater.inflate(R.layout.fragment_kasilma_zamanlayicisi, container, false);
        listView = (ListView) mRootView.findViewById(R.id.kasilma_list_view);
        kasilmaTemizle = (TextView) mRootView.findViewById(R.id.kasilma_temizle);
        kasilmaTemizle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // All contraction records are removed, and the list is rebuilt inside the
                        // same transaction so the new adapter sees the empty result.
                        RealmResults<KasilmaZamaniModel> list = Realm.getDefaultInstance().where(KasilmaZamaniModel.class).findAll();
                        list.clear();

                        datayiListVieweBas();

                    }
                });
            }
        });

        // listView has to be looked up before this first fill, because datayiListVieweBas sets its
        // adapter.
        datayiListVieweBas();

        chronometer = (Chronometer) mRootView.findViewById(R.id.chronometer);
        baslatBitirBtn = (Button) mRootView.findViewById(R.id.start_button);

        baslatBitirBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // timerCalisiyorMu drives the toggle: when false a click starts timing, and when
                // true a click saves the record and resets.
                if (!timerCalisiyorMu) {

                    // Setting the base to the current elapsed time makes the display count up from
                    // 00:00.
                    chronometer.setBase(SystemClock.elapsedRealtime());
                    chronometer.start();
                    baslatBitirBtn.setText("Bitir");
                    timerCalisiyorMu = true;
                } else {

                    // The timestamp reads year.month.day - hours:minutes:seconds on a 24-hour
                    // clock.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd - HH:mm:ss");
                    String currentDateandTime = sdf.format(new Date());

                    Realm.getDefaultInstance().beginTransaction();

                    // The text is read before the base is reset below, so the stored duration is
                    // exactly what was shown when the user pressed stop.
                    String chronoText = chronometer.getText().toString();

                    Realm.getDefaultInstance().copyToRealmOrUpdate(new KasilmaZamaniModel(System.currentTimeMillis(),
                            chronoText, currentDateandTime));

                    baslatBitirBtn.setText("Başlat");
                    timerCalisiyorMu = false;

                    Realm.getDefaultInstance().commitTransaction();
                    // The refresh comes after the commit, so the query includes the record just
                    // written.
                    datayiListVieweBas();

                    // Resetting the base before stopping leaves the display at 00:00 until the
                    // next start.
                    chronometer.setBase(SystemClock.elapsedRealtime());
                    chronometer.stop();
                }
            }
        });

        return mRootView;
    }

    @Subscribe
    public void onEvent(final NotIslemleri event) {

        // Only events with this exact message act; all others are ignored. Records whose
        // gereksizId equals the event's id are deleted, and the list is rebuilt.
        if (event.getMessage().equals("777777")) {

            Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    RealmResults<KasilmaZamaniModel> list = Realm.getDefaultInstance().where(KasilmaZamaniModel.class).equalTo("gereksizId", event.getId()).findAll();
                    list.clear();

                    datayiListVieweBas();
                }
            });
        }
    }


    void datayiListVieweBas() {
        // Reads all records in stored order, then copies them into a RealmList for the adapter.
        // subList(0, size) covers the whole result, so empty storage gives an empty list.
        RealmResults<KasilmaZamaniModel> list = Realm.getDefaultInstance().where(KasilmaZamaniModel.class).findAll();
        RealmList<KasilmaZamaniModel> sonuc = new RealmList<>();
        sonuc.addAll(list.subList(0, list.size()));

        // A new adapter is created on every refresh rather than updating the existing one.
        kasilmaAdapter = new KasilmaAdapter(getActivity(), sonuc);
        listView.setAdapter(kasilmaAdapter);


    }

}
