/*
 * Tests for screens driven by a week picker: each one sets or relies on a stored pregnancy start
 * under "hafta", then checks the views against that week's entry in StaticDataGetirici.
 * sonrakiHafta moves the picker one step, and every check after it expects the list index one
 * higher. The same week logic is checked both in an activity and in a fragment hosted by the main
 * screen.
 */
package istanbul.codify.opdrbanuciftci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.wefika.horizontalpicker.HorizontalPicker;

import istanbul.codify.opdrbanuciftci.Fragment.KirkHaftadaGebelikFragment;
import istanbul.codify.opdrbanuciftci.Model.GebelikRehberim;
import istanbul.codify.opdrbanuciftci.Model.StaticDataGetirici;

import java.util.List;

import org.junit.Test;

/**
 * The screens that go week by week: 40 weeks, the timeline, where the baby is, the week's articles.
 */
public class HaftalarTest extends UygulamaTesti {

    /**
     * A start 73 days back is 10 whole weeks and 3 days (73 = 10 × 7 + 3), so the picker starts on
     * week 11, which is index 10 in the list.
     */
    @Test
    public void kirkHaftadaGebelik() {
        tercih("hafta", gunOnce(73));
        KirkHaftadaGebelikActivity ekran = ac(KirkHaftadaGebelikActivity.class);
        View kok = ekran.getWindow().getDecorView();
        List<GebelikRehberim> haftalar = StaticDataGetirici.get40HaftadaGebelik();
        // The label spans day 0 to day 6 of the tenth completed week; the trailing space is part
        // of the expected text.
        assertEquals("11. Hafta (10 hafta 0 gün - 10 hafta 6 gün) ", metin(kok, R.id.hafta_text));
        assertEquals(haftalar.get(10).getBaslik(), metin(kok, R.id.detay_text));
        // The player view's text is compared with the week's link, so that view holds the link as
        // text.
        assertEquals(haftalar.get(10).getLink(), metin(kok, R.id.youtube_player_view));

        sonrakiHafta((HorizontalPicker) ekran.findViewById(R.id.horizontal_picker));
        assertEquals("12. Hafta (11 hafta 0 gün - 11 hafta 6 gün) ", metin(kok, R.id.hafta_text));
        assertEquals(haftalar.get(11).getBaslik(), metin(kok, R.id.detay_text));
        assertEquals(haftalar.get(11).getLink(), metin(kok, R.id.youtube_player_view));

        // The same week screen as a part of another screen: a picked week plays its own video.
        MainActivity main = anaEkran();
        // commitNow attaches the fragment at once, so its views exist for the lookups on the next
        // lines; kok is then reassigned to main's decor view.
        main.getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new KirkHaftadaGebelikFragment()).commitNow();
        assertEquals(haftalar.get(10).getLink(), metin(kok = main.getWindow().getDecorView(), R.id.youtube_player_view));
        sonrakiHafta((HorizontalPicker) main.findViewById(R.id.horizontal_picker));
        assertEquals(haftalar.get(11).getBaslik(), metin(kok, R.id.detay_text));
        assertEquals(haftalar.get(11).getLink(), metin(kok, R.id.youtube_player_view));
    }

    /**
     * The start date is stored after anaEkran() but before menu(main, 3), so the chart fragment is
     * built from 1 January 2024.
     */
    @Test
    public void cizelge() {
        MainActivity main = anaEkran();
        tercih("hafta", "1.1.2024 00:00.00");
        menu(main, 3);
        LinearLayout info = (LinearLayout) main.findViewById(R.id.info);
        // 43 labels, seven days apart: label 42 falls 294 days after 1 January 2024, a leap year,
        // which is 21 October.
        assertEquals(43, info.getChildCount());
        assertEquals("1 Oca", ((VerticalTextView) info.getChildAt(0)).getText().toString());
        assertEquals("8 Oca", ((VerticalTextView) info.getChildAt(1)).getText().toString());
        assertEquals("21 Eki", ((VerticalTextView) info.getChildAt(42)).getText().toString());
    }

    /**
     * The picture and the caption both follow the picker's week.
     */
    @Test
    public void bebegimNerede() {
        MainActivity main = anaEkran();
        menu(main, 8);
        ImageView resim = (ImageView) main.findViewById(R.id.bebegim_nerede_image);
        // Ten whole weeks: the picker stands on week 11, and so does the picture.
        assertEquals(R.drawable.hafta_onbir, shadowOf(resim.getDrawable()).getCreatedFromResId());
        sonrakiHafta((HorizontalPicker) main.findViewById(R.id.horizontal_picker));
        assertEquals(R.drawable.hafta_oniki, shadowOf(resim.getDrawable()).getCreatedFromResId());
        assertEquals("12. Haftada bebeğiniz bu pozisyonda...", metin(main.getWindow().getDecorView(), R.id.bebegim_nerede_hafta));
    }

    /**
     * The article list mirrors the sub-list of the picker's week; a step forward swaps in week
     * 12's articles, and a row tap passes the article's link in the "URL" extra.
     */
    @Test
    public void haftanizinMakaleleri() {
        MainActivity main = anaEkran();
        menu(main, 15);
        ListView liste = (ListView) main.findViewById(R.id.haftanizin_makaleleri_lw);
        List<GebelikRehberim> haftalar = StaticDataGetirici.getHaftanizinMakaleleri();
        assertEquals(haftalar.get(10).getAltListe().size(), liste.getAdapter().getCount());
        assertEquals(haftalar.get(10).getAltListe().get(0).getBaslik(), metin(satir(liste, 0), R.id.rehber_text));

        sonrakiHafta((HorizontalPicker) main.findViewById(R.id.horizontal_picker));
        List<GebelikRehberim> makaleler = haftalar.get(11).getAltListe();
        // The first titles of the two weeks must differ, or the check on the next line would pass
        // even if the list never changed.
        assertNotEquals(haftalar.get(10).getAltListe().get(0).getBaslik(), makaleler.get(0).getBaslik());
        assertEquals(makaleler.get(0).getBaslik(), metin(satir(liste, 0), R.id.rehber_text));
        satir(liste, 0).performClick();
        assertEquals(makaleler.get(0).getLink(), sonrakiEkran().getStringExtra("URL"));
    }
}
