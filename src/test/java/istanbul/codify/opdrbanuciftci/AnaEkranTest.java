/*
 * Robolectric tests drive the main activity and the activities it links to through menu picks and
 * clicks, then check the views and the intents that result. Each test starts from anaEkran() and
 * uses helpers from UygulamaTesti. menu(main, no) picks a drawer item by number and yields the
 * fragment then shown. sonrakiEkran() reads the next started intent, and ac builds the named
 * activity, optionally from a given intent. geriDon(main) is called once an opened screen has
 * finished and before main's views are checked again.
 */
package istanbul.codify.opdrbanuciftci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import istanbul.codify.opdrbanuciftci.Fragment.AnaSayfaFragment;
import istanbul.codify.opdrbanuciftci.Fragment.BebegimNeredeFragment;
import istanbul.codify.opdrbanuciftci.Fragment.BebegimeMektuplar;
import istanbul.codify.opdrbanuciftci.Fragment.GebelikAlbumumFragment;
import istanbul.codify.opdrbanuciftci.Fragment.GebelikRehberimFragment;
import istanbul.codify.opdrbanuciftci.Fragment.HaftanizinMakaleleri;
import istanbul.codify.opdrbanuciftci.Fragment.IsimSecimFragment;
import istanbul.codify.opdrbanuciftci.Fragment.KiloTakibiFragment;
import istanbul.codify.opdrbanuciftci.Fragment.RandevuDefterimFragment;
import istanbul.codify.opdrbanuciftci.Fragment.YapilacakListelerim;
import istanbul.codify.opdrbanuciftci.Fragment.YeniVideomuzYayindaFragment;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;

/**
 * The main screen: its menu, the home, the baby's name, the appointment note and the links.
 */
public class AnaEkranTest extends UygulamaTesti {

    /**
     * Opens the drawer, then picks items 16 down to 1 and checks each shown fragment against
     * ekranlar at index no - 1. Item 2 is the exception: it starts an activity instead of swapping
     * a fragment, so its array slot is null. Going downward leaves item 1 shown last, so the title
     * checked after the loop is the home title.
     */
    @Test
    public void menu() {
        MainActivity main = anaEkran();
        // The action bar's button opens the menu.
        DrawerLayout drawer = (DrawerLayout) main.findViewById(R.id.drawer_layout);
        // Passing android.R.id.home to onOptionsItemSelected stands for a tap on the action bar's
        // home button.
        main.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        // No frame is drawn here, so the slide is moved on by hand.
        for (int i = 0; i < 50; i++) {
            // 50 steps of 20 ms give the drawer one second of looper time, with its scroll
            // computed after each step, so it can settle fully open.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // Items 4, 5 and 6 all map to GebelikRehberimFragment and differ only in content, as the
        // birth-guide count at the end of this test shows.
        Class<?>[] ekranlar = {AnaSayfaFragment.class, null, GebelikCizelge.class, GebelikRehberimFragment.class,
                GebelikRehberimFragment.class, GebelikRehberimFragment.class, KiloTakibiFragment.class,
                BebegimNeredeFragment.class, RandevuDefterimFragment.class, YeniVideomuzYayindaFragment.class,
                BebegimeMektuplar.class, GebelikAlbumumFragment.class, YapilacakListelerim.class,
                IsimSecimFragment.class, HaftanizinMakaleleri.class, KasilmaZamanlayicisi.class};
        // Before any pick, the content frame must already hold the home fragment.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof AnaSayfaFragment);
        for (int no = 16; no >= 1; no--) {
            Fragment ekran = menu(main, no);
            if (no == 2) {
                // Only the started intent's component is checked for this item, and the loop moves
                // on without a fragment check.
                assertEquals(KirkHaftadaGebelikActivity.class.getName(), sonrakiEkran().getComponent().getClassName());
                continue;
            }
            assertEquals("item " + no, ekranlar[no - 1], ekran.getClass());
            // isShown requires the fragment's view to be attached and visible, not just created.
            assertTrue(ekran.getView().isShown());
        }
        assertEquals("Ana Sayfa", main.getTitle().toString());
        // Item 5 must change the activity title as well as the fragment.
        menu(main, 5);
        assertEquals("Doğum Rehberim", main.getTitle().toString());
        // Each guide item shows its own guide: the birth guide has twelve entries.
        assertEquals(12, ((android.widget.ListView) main.findViewById(R.id.gebelik_rehberi_listview)).getAdapter().getCount());
    }

    /**
     * Checks the home fragment's week label, its size and weight text, its weekly message and the
     * resource behind its first picture.
     */
    @Test
    public void anaSayfa() {
        View ana = anaEkran().findViewById(R.id.content_frame);
        assertEquals("10 hafta 3 gün", metin(ana, R.id.ana_sayfa_hafta));
        assertEquals("Boy: 4 cm(baş-popo)\nKilo: 17 g\nBüyüklüğü: bir misket limonu", metin(ana, R.id.ana_sayfa_bilgi));
        assertEquals("Bebeğinizin tüm organ taslakları artık tamamlandı.", metin(ana, R.id.ana_sayfa_mesaj));
        // The drawable's shadow reports the resource it was created from, which is how the picture
        // is identified.
        assertEquals(R.drawable.u_onbir, shadowOf(((android.widget.ImageView) ana.findViewById(R.id.ana_sayfa_resim1)).getDrawable()).getCreatedFromResId());
    }

    /**
     * Saves a girl's name, then a boy's name, through BebekIsmiSecActivity, and checks the home
     * label's text and color after each save, so both gender paths are covered.
     */
    @Test
    public void bebekIsmi() {
        MainActivity main = anaEkran();
        TextView isim = (TextView) main.findViewById(R.id.ana_sayfa_bebek_adi);
        assertEquals("Bebeğinize isim verin", isim.getText().toString());
        isim.performClick();
        // The picker is built from the exact intent that the label click started.
        BebekIsmiSecActivity ekran = ac(BebekIsmiSecActivity.class, sonrakiEkran());
        ((EditText) ekran.findViewById(R.id.bebek_isim_edt)).setText("Defne");
        ((RadioGroup) ekran.findViewById(R.id.radioGroup1)).check(R.id.radioKiz);
        // textView2 acts as the save control; after the click the picker must be finishing.
        ekran.findViewById(R.id.textView2).performClick();
        assertTrue(ekran.isFinishing());

        // The label is read only after geriDon(main) has brought main back to the front.
        geriDon(main);
        assertEquals("Defne", isim.getText().toString());
        assertEquals(main.getResources().getColor(R.color.ana_sayfa_mor), isim.getCurrentTextColor());

        // The second round opens the picker without the label click and saves a boy's name, which
        // must replace Defne and switch the color.
        ekran = ac(BebekIsmiSecActivity.class);
        ((EditText) ekran.findViewById(R.id.bebek_isim_edt)).setText("Ege");
        ((RadioGroup) ekran.findViewById(R.id.radioGroup1)).check(R.id.radioErkek);
        ekran.findViewById(R.id.textView2).performClick();
        geriDon(main);
        assertEquals("Ege", isim.getText().toString());
        assertEquals(main.getResources().getColor(R.color.erkek), isim.getCurrentTextColor());
    }

    /**
     * Each home link is paired by index with the activity it must start. Each target is then built
     * from its intent so that its startup runs, which makes the later legal notice visit a second
     * one.
     */
    @Test
    public void anaSayfaBaglantilari() {
        MainActivity main = anaEkran();
        int[] baglantilar = {R.id.haftama_git, R.id.ekibimiz, R.id.iletisim, R.id.yasal_uyari};
        Class<?>[] ekranlar = {KirkHaftadaGebelikActivity.class, EkibimizActivity.class, IletisimActivity.class, YasalUyari.class};
        for (int i = 0; i < baglantilar.length; i++) {
            main.findViewById(baglantilar[i]).performClick();
            Intent intent = sonrakiEkran();
            assertEquals(ekranlar[i].getName(), intent.getComponent().getClassName());
            // asSubclass turns Class<?> into a Class of an Activity subtype, the type that ac
            // takes.
            ac(ekranlar[i].asSubclass(Activity.class), intent);
        }
        // A second visit to the legal notice only closes it.
        YasalUyari yasal = ac(YasalUyari.class);
        yasal.findViewById(R.id.ok_anladim).performClick();
        assertTrue(yasal.isFinishing());
        // A null next intent shows that the OK button started no other screen.
        assertEquals(null, sonrakiEkran());
    }

    /**
     * Round trip of the appointment note: the empty label starts NotDuzenleRandevu for a result,
     * the saved text reaches the label, and the text is still there after leaving the screen and
     * coming back.
     */
    @Test
    public void randevuDefterim() {
        MainActivity main = anaEkran();
        menu(main, 9);
        TextView not = (TextView) main.findViewById(R.id.randevu_notu);
        assertEquals("", not.getText().toString());
        not.performClick();
        // getNextStartedActivityForResult also carries the request code, but only the intent is
        // used here.
        ShadowActivity.IntentForResult istek = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(NotDuzenleRandevu.class.getName(), istek.intent.getComponent().getClassName());

        NotDuzenleRandevu duzenle = ac(NotDuzenleRandevu.class, istek.intent);
        EditText yazi = (EditText) duzenle.findViewById(R.id.not_duzenle_edt);
        // The editor is given a current focus before the text is set, as a real window has while
        // the user types.
        shadowOf(duzenle).setCurrentFocus(yazi);
        yazi.setText("Salı 10:30 ultrason");
        duzenle.findViewById(R.id.kaydet).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(duzenle).getResultCode());
        // The result is handed to main by hand with an empty data intent, so the label's new text
        // cannot come from the result's data.
        shadowOf(main).receiveResult(istek.intent, Activity.RESULT_OK, new Intent());
        assertEquals("Salı 10:30 ultrason", not.getText().toString());

        // The note is kept: the screen opened again shows it, and the editor starts from it.
        menu(main, 1);
        // Going to home and back builds a new appointment fragment, so the label has to be looked
        // up again.
        menu(main, 9);
        not = (TextView) main.findViewById(R.id.randevu_notu);
        assertEquals("Salı 10:30 ultrason", not.getText().toString());
        not.performClick();
        // The editor receives the current note in the notDetay extra.
        assertEquals("Salı 10:30 ultrason", shadowOf(main).getNextStartedActivityForResult().intent.getStringExtra("notDetay"));
    }

    /**
     * Checks the last URL loaded into the video fragment's web view.
     */
    @Test
    public void yeniVideo() {
        MainActivity main = anaEkran();
        menu(main, 10);
        android.webkit.WebView webView = (android.webkit.WebView) main.findViewById(R.id.webView_yeni_video);
        assertEquals("https://www.youtube.com/playlist?list=YOUR_PLAYLIST_ID", shadowOf(webView).getLastLoadedUrl());
    }

    /**
     * Checks the action and data of the intents started by the team screen's credit link, by the
     * contact screen's phone, mail, web and map views, and by the legal notice's credit link.
     */
    @Test
    public void ekibimizVeIletisim() {
        ac(EkibimizActivity.class).findViewById(R.id.hoops_asd).performClick();
        Intent web = sonrakiEkran();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http://www.developer.example/", web.getDataString());

        IletisimActivity iletisim = ac(IletisimActivity.class);
        iletisim.findViewById(R.id.numara1).performClick();
        Intent ara = sonrakiEkran();
        assertEquals(Intent.ACTION_DIAL, ara.getAction());
        assertEquals("tel:02120000000", ara.getDataString());
        iletisim.findViewById(R.id.numara2).performClick();
        assertEquals("tel:05000000000", sonrakiEkran().getDataString());
        iletisim.findViewById(R.id.iletisim_123).performClick();
        assertEquals("mailto:admin@klinik.example?subject=&body=", sonrakiEkran().getDataString());
        iletisim.findViewById(R.id.iletisim_1231232).performClick();
        assertEquals("http://www.klinik.example/", sonrakiEkran().getDataString());
        iletisim.findViewById(R.id.web_view123).performClick();
        assertEquals("geo:41.055691,28.997826?q=41.055691,28.997826(Dr. Ornek Klinik)", sonrakiEkran().getDataString());

        ac(YasalUyari.class).findViewById(R.id.hoops_yasal).performClick();
        assertEquals("http://www.studio.example/", sonrakiEkran().getDataString());
    }
}
