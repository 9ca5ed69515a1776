/*
 * Tracks the user's weight during pregnancy, storing each entry as a KiloTakibiModel row in the
 * default Realm. Every save, clear-all and delete event writes to the database and then calls
 * datayiListVieweBas to reload the list. On save, the entered weight is compared with the starting
 * weight stored under the "kilo" preference. A warning appears when the entry is more than 7 or
 * more than 9 above it, but the entry is stored in either case. Delete requests arrive as
 * NotIslemleri events with "888888" and are received only between onStart and onStop.
 */
package istanbul.codify.opdrbanuciftci.Fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmResults;

import istanbul.codify.opdrbanuciftci.Adapter.KiloTakibiAdapter;
import istanbul.codify.opdrbanuciftci.Model.KiloTakibiModel;
import istanbul.codify.opdrbanuciftci.Model.NotIslemleri;
import istanbul.codify.opdrbanuciftci.Model.SharedPrefUtil;
import istanbul.codify.opdrbanuciftci.Model.StaticDataGetirici;
import istanbul.codify.opdrbanuciftci.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class KiloTakibiFragment extends Fragment {
    Realm realm = null;
    View mRootView;
    TextView kiloTemizle, gebelikoncesikilotxt;
    ListView listView;
    Chronometer chronometer;
    KiloTakibiAdapter kiloTakibiAdapter;
    EditText kilo;
    List<KiloTakibiModel> kiloTakibiList;
    boolean timerCalisiyorMu = false;

    Button kaydetBtn;

    @Override
    public void onStart() {
        super.onStart();
        // Pairs with the unregister in onStop, so delete events reach this fragment only while it
        // is started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This is the same configuration that BebegimeMektuplar sets. It must be in place before
        // the first getDefaultInstance call below, and a schema change deletes the stored weights
        // instead of migrating them.
        RealmConfiguration config = new RealmConfiguration.Builder(getActivity()).deleteRealmIfMigrationNeeded().build();
        Realm.setDefaultConfiguration(config);
        kiloTakibiList = new RealmList<>();
        mRootView = inflater.inflate(R.layout.fragment_kilo_takibi, container, false);
        listView = (ListView) mRootView.findViewById(R.id.kasilma_list_view);
        kiloTemizle = (TextView) mRootView.findViewById(R.id.kasilma_temizle);
        gebelikoncesikilotxt = (TextView) mRootView.findViewById(R.id.gebelikoncesikilotxt);
        // Both values in the header come from StaticDataGetirici, computed with the activity as
        // context.
        gebelikoncesikilotxt.setText("Gebelik öncesi vücut kitle endeksiniz: " + StaticDataGetirici.getVucutEndeks(getActivity()) + "\nDoğuma girerken olmanız gereken sağlıklı kilo aralığı: " + StaticDataGetirici.getSaglikliKiloAraligi(getActivity()));
        kilo = (EditText) mRootView.findViewById(R.id.mevcut_kilo);
        kiloTemizle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes every weight entry, not just one, and redraws the list inside the same
                // transaction.
                Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        RealmResults<KiloTakibiModel> result = Realm.getDefaultInstance().where(KiloTakibiModel.class).findAll();
                        result.clear();
                        datayiListVieweBas();
                    }
                });
            }
        });
        datayiListVieweBas();

        kaydetBtn = (Button) mRootView.findViewById(R.id.kaydet_btn);
        kaydetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The starting weight is read from the "kilo" preference as a number. A
                    // non-numeric value, or non-numeric entered text, jumps to the catch dialog.
                    double baslangicKilosu = Double.parseDouble(SharedPrefUtil.getFromPrefs(getActivity(), "kilo"));
                    // The entered text is parsed as a double; an empty field throws
                    // NumberFormatException and goes to the catch below.
                    double yeniKilo = Double.parseDouble(kilo.getText().toString());
                    // For example, with a starting weight of 60, an entry of 70 is above 69 and
                    // shows the exceeded warning. An entry of 68 is above 67 and shows the nearing
                    // warning, and 66 shows nothing. The larger limit is checked first so that
                    // only one dialog appears.
                    if (yeniKilo > (baslangicKilosu + 9)) {
                        new AlertDialog.Builder(getActivity())
                                .setTitle("Dikkat")
                                .setMessage("Doğuma girerken olmanız gereken sağlıklı kilo aralığını aştınız.")
                                .setPositiveButton("Tamam",
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }
                                        }).show();

                    } else if (yeniKilo > (baslangicKilosu + 7)) {
                        new AlertDialog.Builder(getActivity())
                                .setTitle("Dikkat")
                                .setMessage("Doğuma girerken olmanız gereken sağlıklı kilo aralığını aşmak üzeresiniz.")
                                .setPositiveButton("Tamam",
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }
                                        }).show();
                    }
                } catch (Exception ex) {
                    // Shows the exception as the title and the entered text as the message.
                    new AlertDialog.Builder(getActivity())
                            .setTitle("" + ex)
                            .setMessage(kilo.getText().toString())
                            .setPositiveButton("Tamam",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    }).show();
                    // Returning here keeps text that cannot be parsed from being saved.
                    return;
                }

                // The save below runs when the check above warned or passed; text that is no
                // number is not saved.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd");
                // The date is stored as zero-padded year.month.day text, so string order matches
                // date order.
                String currentDateandTime = sdf.format(new Date());
                Realm.getDefaultInstance().beginTransaction();
                // Each entry's first value is the current time in milliseconds, and the weight is
                // stored as the entered text rather than the parsed number.
                Realm.getDefaultInstance().copyToRealmOrUpdate(new KiloTakibiModel(System.currentTimeMillis(), kilo.getText().toString(), currentDateandTime));
                Realm.getDefaultInstance().commitTransaction();
                datayiListVieweBas();


            }
        });

        return mRootView;
    }

    @Subscribe
    public void onEvent(final NotIslemleri event) {
        // "888888" marks a delete of the entry whose gereksizId equals the event id; all other
        // messages are ignored by this fragment.
        if (event.getMessage().equals("888888")) {
            Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    RealmResults<KiloTakibiModel> result = Realm.getDefaultInstance().where(KiloTakibiModel.class).equalTo("gereksizId", Long.valueOf(event.getId())).findAll();
                    result.clear();
                    datayiListVieweBas();
                }
            });

        }

    }


    ////datayı listviewe bastığımız method

    void datayiListVieweBas() {
        // Copies all stored entries into a standalone RealmList and sets a fresh adapter, so the
        // list reflects the latest writes; an empty table gives an empty list.
        RealmResults<KiloTakibiModel> results = Realm.getDefaultInstance().where(KiloTakibiModel.class).findAll();
        RealmList<KiloTakibiModel> sonuc = new RealmList<>();
        sonuc.addAll(results.subList(0, results.size()));
        kiloTakibiAdapter = new KiloTakibiAdapter(getActivity(), sonuc);
        listView.setAdapter(kiloTakibiAdapter);

    }
}
