/*
 * Builds the home screen from the start date saved under "hafta". StaticDataGetirici turns that
 * date into a week number and a day count, and the week number indexes both the per-week info list
 * and the message list. ekranAc wires the baby-name label and four other views to start
 * activities. onCreateView must run before onResume, because onResume fills bebekAdi, whose
 * reference is set there, from the "bebekAdi" and "cinsiyet" preferences.
 */
package istanbul.codify.opdrbanuciftci.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import istanbul.codify.opdrbanuciftci.BebekIsmiSecActivity;
import istanbul.codify.opdrbanuciftci.EkibimizActivity;
import istanbul.codify.opdrbanuciftci.IletisimActivity;
import istanbul.codify.opdrbanuciftci.KirkHaftadaGebelikActivity;
import istanbul.codify.opdrbanuciftci.Model.AnaSayfaBilgiler;
import istanbul.codify.opdrbanuciftci.Model.SharedPrefUtil;
import istanbul.codify.opdrbanuciftci.Model.StaticDataGetirici;
import istanbul.codify.opdrbanuciftci.R;
import istanbul.codify.opdrbanuciftci.YasalUyari;

/**
 * The home: the week and day counted from the stored "hafta" date, that week's size and message,
 * the baby's name and the links to the other screens.
 */
public class AnaSayfaFragment extends Fragment {

    View mRootView;
    TextView bebekAdi;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_ana_sayfa, container, false);
        String tarih = SharedPrefUtil.getFromPrefs(getActivity(), "hafta");
        // The week number is used directly as an index into two lists below, so each must have an
        // entry for every value haftaSayisi can return; a larger value throws
        // IndexOutOfBoundsException.
        int haftaSayisi = StaticDataGetirici.haftaSayisi(tarih);
        // A total day count: the label shows only its remainder after whole weeks, e.g. 20 days
        // gives 20 % 7 = 6 as the day part.
        int gunSayisi = StaticDataGetirici.gunSayisi(tarih);
        AnaSayfaBilgiler bilgi = StaticDataGetirici.getAnaSayfaList().get(haftaSayisi);

        ((TextView) mRootView.findViewById(R.id.ana_sayfa_hafta)).setText(haftaSayisi + " hafta " + (gunSayisi % 7) + " gün");
        ((TextView) mRootView.findViewById(R.id.ana_sayfa_bilgi)).setText("Boy: " + bilgi.getBoy() + "\nKilo: " + bilgi.getKilo() + "\nBüyüklüğü: " + bilgi.getBenzerlik());
        ((ImageView) mRootView.findViewById(R.id.ana_sayfa_resim1)).setImageResource(bilgi.getResim1());
        ((ImageView) mRootView.findViewById(R.id.ana_sayfa_resim2)).setImageResource(bilgi.getResim2());
        ((TextView) mRootView.findViewById(R.id.ana_sayfa_mesaj)).setText(StaticDataGetirici.haftamaGitList().get(haftaSayisi));

        // Kept as a field so onResume can refresh it after the user returns from the name screen.
        bebekAdi = (TextView) mRootView.findViewById(R.id.ana_sayfa_bebek_adi);
        ekranAc(bebekAdi, BebekIsmiSecActivity.class);
        ekranAc(mRootView.findViewById(R.id.haftama_git), KirkHaftadaGebelikActivity.class);
        ekranAc(mRootView.findViewById(R.id.ekibimiz), EkibimizActivity.class);
        ekranAc(mRootView.findViewById(R.id.iletisim), IletisimActivity.class);
        ekranAc(mRootView.findViewById(R.id.yasal_uyari), YasalUyari.class);
        return mRootView;
    }

    /**
     * Shows the name saved by BebekIsmiSecActivity each time the home comes back.
     */
    @Override
    public void onResume() {
        super.onResume();
        String isim = SharedPrefUtil.getFromPrefs(getActivity(), "bebekAdi");
        // SharedPrefUtil returns "0" for a key never saved, so "0" means no name yet and the
        // prompt is shown instead.
        bebekAdi.setText(isim.equals("0") ? "Bebeğinize isim verin" : isim);
        // Any value other than "K", including the unsaved "0", selects the erkek colour.
        boolean kiz = SharedPrefUtil.getFromPrefs(getActivity(), "cinsiyet").equals("K");
        bebekAdi.setTextColor(getResources().getColor(kiz ? R.color.ana_sayfa_mor : R.color.erkek));
    }

    /**
     * The target class is captured as final so the anonymous listener can use it; each click
     * builds a new Intent from the hosting activity.
     */
    private void ekranAc(View view, final Class<?> ekran) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), ekran));
            }
        });
    }
}
