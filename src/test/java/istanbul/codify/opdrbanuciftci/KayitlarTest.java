/*
 * Tests for the screens that store records: weight entries in Realm, letters, album photos copied
 * into app files, and timed contractions. Data goes in through the views, and the checks read list
 * adapters, stored rows, dialogs and started intents. Row deletes also arrive as NotIslemleri
 * events posted on the default EventBus, with the message acting as a code that selects which list
 * reacts.
 */
package istanbul.codify.opdrbanuciftci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import io.realm.Realm;

import istanbul.codify.opdrbanuciftci.Model.KiloTakibiModel;
import istanbul.codify.opdrbanuciftci.Model.NotIslemleri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The screens that keep records: the weight log, letters, the album and the contraction timer.
 */
public class KayitlarTest extends UygulamaTesti {

    /**
     * Adds two weights, deletes the first row, clears the rest, and checks both the adapter and
     * Realm.
     */
    @Test
    public void kiloTakibi() {
        MainActivity main = anaEkran();
        menu(main, 7);
        assertEquals("Gebelik öncesi vücut kitle endeksiniz: 22.04\nDoğuma girerken olmanız gereken sağlıklı kilo aralığı: 71.0 - 76.0",
                metin(main.getWindow().getDecorView(), R.id.gebelikoncesikilotxt));
        ListView liste = (ListView) main.findViewById(R.id.kasilma_list_view);
        kiloGir(main, "62");
        kiloGir(main, "63");
        // 62 and 63 stay under the 67 warning level named in kiloUyarilari, so no dialog may
        // appear.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(2, liste.getAdapter().getCount());
        // Row 0 holds the first entry made, so the list is shown oldest first.
        assertTrue(metin(satir(liste, 0), R.id.drawer_text).endsWith("Kilo: 62"));

        // The row's delete removes only that entry, and the 63 entry moves up to row 0.
        satir(liste, 0).findViewById(R.id.single_item_sil).performClick();
        assertEquals(1, liste.getAdapter().getCount());
        assertTrue(metin(satir(liste, 0), R.id.drawer_text).endsWith("Kilo: 63"));

        main.findViewById(R.id.kasilma_temizle).performClick();
        assertEquals(0, liste.getAdapter().getCount());
        // Clearing must empty the stored Realm rows, not only the adapter.
        assertEquals(0, Realm.getDefaultInstance().where(KiloTakibiModel.class).findAll().size());
    }

    /**
     * Each entry above a warning level opens a dialog with its own message, and text that cannot
     * be parsed opens an error dialog.
     */
    @Test
    public void kiloUyarilari() {
        MainActivity main = anaEkran();
        menu(main, 7);
        // 60 kg before: over 67 warns that the range is near, over 69 that it is passed.
        kiloGir(main, "67.5");
        assertEquals("Doğuma girerken olmanız gereken sağlıklı kilo aralığını aşmak üzeresiniz.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The dialog is dismissed before the next entry so that only one is open at a time.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        kiloGir(main, "69.5");
        assertEquals("Doğuma girerken olmanız gereken sağlıklı kilo aralığını aştınız.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        // "elli" cannot be parsed as a number: the error dialog's title names
        // NumberFormatException and its message is the input text.
        kiloGir(main, "elli");
        AlertDialog hata = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(hata).getTitle().toString().contains("NumberFormatException"));
        assertEquals("elli", shadowOf(hata).getMessage().toString());
        // A warned entry is kept; text that is no weight is not.
        assertEquals(2, ((ListView) main.findViewById(R.id.kasilma_list_view)).getAdapter().getCount());
    }

    /**
     * Types the weight into mevcut_kilo and taps save, the same steps a user takes.
     */
    private static void kiloGir(MainActivity main, String kilo) {
        ((EditText) main.findViewById(R.id.mevcut_kilo)).setText(kilo);
        main.findViewById(R.id.kaydet_btn).performClick();
    }

    /** Each list acts only on its own code: a delete of another list leaves it as it is. */
    @Test
    public void olayKodlari() {
        MainActivity main = anaEkran();
        menu(main, 7);
        kiloGir(main, "61");
        ListView liste = (ListView) main.findViewById(R.id.kasilma_list_view);
        // getGereksizId gives the id that an event must carry to match this row.
        long id = Realm.getDefaultInstance().where(KiloTakibiModel.class).findAll().get(0).getGereksizId();
        // None of these three codes may remove the row; only "888888" does, at the end.
        for (String kod : new String[]{"777777", "99999", "8"}) {
            olay(id, kod);
            assertEquals(kod, 1, liste.getAdapter().getCount());
        }
        // None of the events started an editor either.
        assertNull(shadowOf(main).getNextStartedActivityForResult());
        olay(id, "888888");
        assertEquals(0, liste.getAdapter().getCount());
    }

    /**
     * Builds the event that the lists react to and posts it on the default EventBus.
     */
    private static void olay(long id, String kod) {
        NotIslemleri olay = new NotIslemleri();
        olay.setId(id);
        olay.setMessage(kod);
        olay.setNotDetay("---");
        EventBus.getDefault().post(olay);
    }

    /**
     * Opening the letters screen shows a notice dialog, and the test then adds, edits and deletes
     * one letter.
     */
    @Test
    public void mektuplar() {
        MainActivity main = anaEkran();
        menu(main, 11);
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("Teknik nedenler"));
        ListView liste = (ListView) main.findViewById(R.id.bebegime_mektuplar_list_view);

        main.findViewById(R.id.yeni_not_ekle).performClick();
        mektupYaz(main, "Seni bekliyoruz");
        assertEquals(1, liste.getAdapter().getCount());
        assertEquals("Seni bekliyoruz", metin(satir(liste, 0), R.id.bebegime_notlar_not));

        satir(liste, 0).findViewById(R.id.bebegime_notlar_not).performClick();
        // Editing passes the old text in notDetay, and the saved text replaces the row instead of
        // adding a second one.
        Intent duzenle = mektupYaz(main, "Seni çok bekliyoruz");
        assertEquals("Seni bekliyoruz", duzenle.getStringExtra("notDetay"));
        assertEquals(1, liste.getAdapter().getCount());
        assertEquals("Seni çok bekliyoruz", metin(satir(liste, 0), R.id.bebegime_notlar_not));

        satir(liste, 0).findViewById(R.id.bebegime_notlar_sil).performClick();
        assertEquals(0, liste.getAdapter().getCount());
    }

    /** Writes the letter in the editor that the screen opened, saves it and returns the request. */
    private Intent mektupYaz(MainActivity main, String yazi) {
        ShadowActivity.IntentForResult istek = shadowOf(main).getNextStartedActivityForResult();
        NotDuzenleAct editor = ac(NotDuzenleAct.class, istek.intent);
        ((EditText) editor.findViewById(R.id.not_duzenle_edt)).setText(yazi);
        editor.findViewById(R.id.kaydet).performClick();
        // The editor's own result code and result intent are passed to main by hand.
        shadowOf(main).receiveResult(istek.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        return istek.intent;
    }

    /**
     * The photo request asks for any image type. A fake gallery answers with a small PNG, which
     * the album copies into the app's files directory at the same byte size. Deleting it from the
     * full-screen view empties the list.
     */
    @Test
    public void album() {
        MainActivity main = anaEkran();
        menu(main, 12);
        main.findViewById(R.id.foto_ekle).performClick();
        ShadowActivity.IntentForResult istek = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, istek.intent.getAction());
        assertEquals("image/*", istek.intent.getType());

        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 4 × 4 ARGB bitmap compressed at quality 100 gives a small but valid PNG, whose byte
        // count the copy must match.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri secilen = Uri.parse("content://galeri/1");
        // registerInputStream makes the content resolver return these bytes for the chosen uri.
        shadowOf(main.getContentResolver()).registerInputStream(secilen, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(main).receiveResult(istek.intent, Activity.RESULT_OK, new Intent().setData(secilen));

        ListView liste = (ListView) main.findViewById(R.id.album_list_view);
        assertEquals(1, liste.getAdapter().getCount());
        View satir = satir(liste, 0);
        // With a single photo, the row's right-hand image stays invisible.
        assertEquals(View.INVISIBLE, satir.findViewById(R.id.sag_image).getVisibility());
        satir.findViewById(R.id.sol_image).performClick();
        Intent tamEkran = sonrakiEkran();
        // The notDetay extra carries the path of the copied file.
        File kopya = new File(tamEkran.getStringExtra("notDetay"));
        assertEquals(png.size(), kopya.length());
        assertTrue(kopya.getPath().startsWith(main.getFilesDir().getPath()));

        FullScreenImage foto = ac(FullScreenImage.class, tamEkran);
        foto.findViewById(R.id.fs_sil).performClick();
        assertTrue(foto.isFinishing());
        geriDon(main);
        assertEquals(0, liste.getAdapter().getCount());
    }

    /**
     * Each round taps once to start and once to stop, and the button label must toggle each time;
     * two rounds give two rows.
     */
    @Test
    public void kasilmaZamanlayicisi() {
        MainActivity main = anaEkran();
        menu(main, 16);
        TextView baslat = (TextView) main.findViewById(R.id.start_button);
        ListView liste = (ListView) main.findViewById(R.id.kasilma_list_view);
        for (int i = 0; i < 2; i++) {
            baslat.performClick();
            assertEquals("Bitir", baslat.getText().toString());
            baslat.performClick();
            assertEquals("Başlat", baslat.getText().toString());
        }
        assertEquals(2, liste.getAdapter().getCount());
        // The duration as the chronometer showed it, and when it ended.
        assertTrue(metin(satir(liste, 1), R.id.drawer_text).matches("2\\.Süre: \\d\\d:\\d\\d Başlangıç\\. \\d{4}\\.\\d\\d\\.\\d\\d - \\d\\d:\\d\\d:\\d\\d"));

        // Deleting one row leaves the other, and clearing removes the rest.
        satir(liste, 0).findViewById(R.id.single_item_sil).performClick();
        assertEquals(1, liste.getAdapter().getCount());
        main.findViewById(R.id.kasilma_temizle).performClick();
        assertEquals(0, liste.getAdapter().getCount());
    }
}
