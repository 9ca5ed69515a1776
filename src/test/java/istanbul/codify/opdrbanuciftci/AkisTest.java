/*
 * Robolectric tests that walk the onboarding screens through helpers from UygulamaTesti: ac starts
 * an activity, sonrakiEkran gives the last started intent, and tercih reads or writes a preference
 * string. Each test clicks views or dialog rows, then checks the stored strings and which screen
 * is launched next. Dates come from gunOnce, counted back from today, so the week arithmetic stays
 * fixed whatever day the tests run.
 */
package istanbul.codify.opdrbanuciftci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.DatePicker;
import android.widget.ListView;

import java.util.Calendar;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The way in: legal notice, the first choice, the dates, height and weight.
 */
public class AkisTest extends UygulamaTesti {

    @Test
    public void ilkAcilis() {
        // A fresh install has no "okudum" preference, so the splash sends the user to the legal
        // notice.
        ac(SplashScreen.class);
        Intent yasal = sonrakiEkran();
        assertEquals(YasalUyari.class.getName(), yasal.getComponent().getClassName());

        YasalUyari yasalUyari = ac(YasalUyari.class, yasal);
        yasalUyari.findViewById(R.id.ok_anladim).performClick();
        // The splash checks only that the value is no longer "0"; the exact "1111" is what the
        // notice writes.
        assertEquals("1111", tercih("okudum"));
        assertTrue(yasalUyari.isFinishing());

        // With "hafta" still unsaved, the relaunched splash goes on to the first choice.
        ac(SplashScreen.class, sonrakiEkran());
        assertEquals(UygulamaSecim.class.getName(), sonrakiEkran().getComponent().getClassName());

        // Once a start date is saved, here 20 days back, the splash goes straight to the main
        // screen.
        tercih("hafta", gunOnce(20));
        ac(SplashScreen.class);
        assertEquals(MainActivity.class.getName(), sonrakiEkran().getComponent().getClassName());
    }

    @Test
    public void secim() {
        UygulamaSecim secim = ac(UygulamaSecim.class);
        secim.findViewById(R.id.hamileyim).performClick();
        assertEquals(SonAdetDonemiSec.class.getName(), sonrakiEkran().getComponent().getClassName());
        secim.findViewById(R.id.hamile_degilim).performClick();
        assertEquals(HamileDegilim.class.getName(), sonrakiEkran().getComponent().getClassName());
    }

    @Test
    public void hamileDegilim() {
        HamileDegilim ekran = ac(HamileDegilim.class);
        assertEquals("Yq6A-oeL05c", metin(ekran.getWindow().getDecorView(), R.id.youtube_player_view));

        // Row 5 opens the web screen with its page in the "URL" extra, and the test then checks
        // that WebViewAtivity loads that same address.
        satir((ListView) ekran.findViewById(R.id.hamileDegilimLW), 5).performClick();
        Intent sayfa = sonrakiEkran();
        assertEquals("https://www.klinik.example/sayfa/hamilelik-testi", sayfa.getStringExtra("URL"));
        WebViewAtivity webEkrani = ac(WebViewAtivity.class, sayfa);
        // WebViewAtivity sets the WebView itself as its content view, so it is the first child of
        // android.R.id.content.
        WebView webView = (WebView) ((ViewGroup) webEkrani.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://www.klinik.example/sayfa/hamilelik-testi", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void sonAdetDonemi() {
        SonAdetDonemiSec ekran = ac(SonAdetDonemiSec.class);
        DatePicker datePicker = (DatePicker) ekran.findViewById(R.id.datePicker);
        // A date years back is more than 40 weeks ago, so it is rejected with a toast and "hafta"
        // stays "0".
        datePicker.updateDate(2020, 0, 1);
        ekran.findViewById(R.id.ileri).performClick();
        assertEquals("Gecersiz Hamilelik Tarihi, 40 Haftadan daha kisa bir tarih secmelisiniz", ShadowToast.getTextOfLatestToast());
        assertEquals("0", tercih("hafta"));

        Calendar c = Calendar.getInstance();
        // 70 days is exactly 10 weeks, inside the 40-week limit.
        c.add(Calendar.DAY_OF_MONTH, -70);
        datePicker.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        ekran.findViewById(R.id.ileri).performClick();
        assertEquals(gunOnce(70), tercih("hafta"));
        // haftaFark holds the same date without its time part.
        assertEquals(gunOnce(70).replace(" 00:00.00", ""), tercih("haftaFark"));
        assertEquals(BoyKilo.class.getName(), sonrakiEkran().getComponent().getClassName());
    }

    @Test
    public void bilmiyorum() {
        BilmiyorumActivity ekran = ac(BilmiyorumActivity.class);
        // Pressing next before a week is chosen shows a toast and stores nothing.
        ekran.findViewById(R.id.ileri).performClick();
        assertEquals("Doktorunuz kaç haftalık gebe olduğunuzu söyledi? seçimini yapmalısınız.", ShadowToast.getTextOfLatestToast());
        assertEquals("0", tercih("hafta"));

        // Examined 3 days ago at 8 weeks: the period began 59 days ago.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -3);
        ((DatePicker) ekran.findViewById(R.id.datePicker)).updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        ekran.findViewById(R.id.bilmiyorum).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(7);
        ekran.findViewById(R.id.ileri).performClick();
        // 8 weeks is 56 days before the exam, and adding the 3 days since gives 59.
        assertEquals(gunOnce(59), tercih("hafta"));
        assertEquals(gunOnce(59).replace(" 00:00.00", ""), tercih("haftaFark"));
        assertEquals(BoyKilo.class.getName(), sonrakiEkran().getComponent().getClassName());
    }

    @Test
    public void boyKilo() {
        BoyKilo ekran = ac(BoyKilo.class);
        ekran.findViewById(R.id.boy).performClick();
        // Picks row 75 of the height list, which the label shows as 165 cm.
        sec(75);
        assertEquals("165 cm", metin(ekran.getWindow().getDecorView(), R.id.boy));
        ekran.findViewById(R.id.giris).performClick();
        assertEquals("Bilgileri Eksiksiz Doldurunuz.", ShadowToast.getTextOfLatestToast());
        // With the weight still empty, no screen is started.
        assertEquals(null, sonrakiEkran());

        ekran.findViewById(R.id.kilo).performClick();
        sec(30);
        ekran.findViewById(R.id.giris).performClick();
        // Both values are stored as bare numbers, without the unit the label shows.
        assertEquals("165", tercih("boy"));
        assertEquals("60", tercih("kilo"));
        assertEquals(MainActivity.class.getName(), sonrakiEkran().getComponent().getClassName());
    }

    /**
     * performItemClick passes a null view and uses the position as the row id too, so this works
     * only while the dialog's click listener reads the position alone.
     */
    private static void sec(int position) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        ListView lv = (ListView) dialog.findViewById(R.id.lv);
        lv.performItemClick(null, position, position);
    }
}
