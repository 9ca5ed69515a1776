/*
 * Tests for the to-do lists, stored as JSON under the "yapilacaklar" preference and read back with
 * Gson, and for the daily name suggestion. Each change made through the views is checked on screen
 * and, for the lists, in the stored JSON. New lists and new items go through
 * YapilacakListemEkleme, which is started by the screen and must finish after saving.
 */
package istanbul.codify.opdrbanuciftci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import istanbul.codify.opdrbanuciftci.Model.AnimatedExpandableListView;
import istanbul.codify.opdrbanuciftci.Model.IsimModel;
import istanbul.codify.opdrbanuciftci.Model.Kategori;
import istanbul.codify.opdrbanuciftci.Model.StaticDataGetirici;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;

/**
 * The to-do lists and the name picker.
 */
public class ListelerTest extends UygulamaTesti {

    /**
     * Two lists exist by default. Ticking item 1 and deleting item 0 are both saved, and the
     * former item 1 moves to index 0; then a third list is added and given one item.
     */
    @Test
    public void yapilacaklar() {
        MainActivity main = anaEkran();
        menu(main, 13);
        AnimatedExpandableListView liste = (AnimatedExpandableListView) main.findViewById(R.id.expandable_list_view);
        ExpandableListAdapter adapter = liste.getExpandableListAdapter();
        assertEquals(2, adapter.getGroupCount());
        assertEquals("Hastane Çantası", grupAdi(liste, 0));
        assertEquals("Bebek Çantası", grupAdi(liste, 1));
        assertEquals(11, adapter.getChildrenCount(0));

        // Ticking an item is saved and shows as ticked.
        View madde = adapter.getChildView(0, 1, false, null, liste);
        ImageView kutu = (ImageView) madde.findViewById(R.id.checkboxSub);
        assertEquals(R.drawable.check_bos, shadowOf(kutu.getDrawable()).getCreatedFromResId());
        kutu.performClick();
        assertEquals(R.drawable.check_dolu, shadowOf(kutu.getDrawable()).getCreatedFromResId());
        assertTrue(kayitli().get(0).getAltKategoriList().get(1).isSecildiMi());

        // Deleting an item is saved.
        adapter.getChildView(0, 0, false, null, liste).findViewById(R.id.silSub).performClick();
        assertEquals(10, adapter.getChildrenCount(0));
        assertEquals("Birkaç çift rahat iç çamaşırı", kayitli().get(0).getAltKategoriList().get(0).getKategoriAdi());

        // A new list, then an item in it.
        main.findViewById(R.id.yeni_liste_eklew).performClick();
        yaz(sonrakiEkran(), "Doğum Sonrası");
        // The new list's checkboxMain starts the adder with the list's index, 2, in the "id"
        // extra.
        adapter.getGroupView(2, false, null, liste).findViewById(R.id.checkboxMain).performClick();
        Intent ekle = sonrakiEkran();
        assertEquals(2, ekle.getIntExtra("id", -1));
        yaz(ekle, "Bebek arabası");
        geriDon(main);
        // The adapter is fetched again after geriDon instead of reusing the earlier reference.
        adapter = liste.getExpandableListAdapter();
        assertEquals(3, adapter.getGroupCount());
        assertEquals("Doğum Sonrası", grupAdi(liste, 2));
        assertEquals("Bebek arabası", metin(adapter.getChildView(2, 0, true, null, liste), R.id.textTitle));
        assertEquals("Bebek arabası", kayitli().get(2).getAltKategoriList().get(0).getKategoriAdi());
    }

    /**
     * Builds the adder from the given intent, types the text, saves it and requires the screen to
     * be finishing.
     */
    private void yaz(Intent intent, String yazi) {
        YapilacakListemEkleme ekran = ac(YapilacakListemEkleme.class, intent);
        ((EditText) ekran.findViewById(R.id.not_duzenle_edt)).setText(yazi);
        ekran.findViewById(R.id.kaydet).performClick();
        assertTrue(ekran.isFinishing());
    }

    private static String grupAdi(AnimatedExpandableListView liste, int grup) {
        return metin(liste.getExpandableListAdapter().getGroupView(grup, false, null, liste), R.id.textTitle);
    }

    /**
     * The TypeToken keeps the List<Kategori> element type, which erasure would otherwise lose, so
     * Gson builds Kategori objects.
     */
    private static List<Kategori> kayitli() {
        return new Gson().fromJson(tercih("yapilacaklar"), new TypeToken<List<Kategori>>() {
        }.getType());
    }

    @Test
    public void isimler() {
        MainActivity main = anaEkran();
        menu(main, 14);
        ListView liste = (ListView) main.findViewById(R.id.isim_listview);
        TextView onerilen = (TextView) main.findViewById(R.id.onerilen_isim);
        List<IsimModel> kizlar = StaticDataGetirici.getKizIsimleri();
        List<IsimModel> erkekler = StaticDataGetirici.getErkekIsimleri();
        Calendar bugun = Calendar.getInstance();
        // The suggestion index is (month + 1) × day mod (girls' count − 10). On 15 March that is 3
        // × 15 = 45; with 110 girls' names, 45 mod 100 = 45. The boys' list uses the same index.
        int gunun = ((bugun.get(Calendar.MONTH) + 1) * bugun.get(Calendar.DAY_OF_MONTH)) % (kizlar.size() - 10);

        assertEquals(kizlar.size(), liste.getAdapter().getCount());
        assertEquals("ADA", metin(satir(liste, 0), android.R.id.text1));
        assertEquals(kizlar.get(gunun).getIsimStr(), onerilen.getText().toString());

        ((RadioGroup) main.findViewById(R.id.radioGroup1)).check(R.id.radioErkek);
        assertEquals(erkekler.size(), liste.getAdapter().getCount());
        assertEquals("ACAR", metin(satir(liste, 0), android.R.id.text1));
        assertEquals(erkekler.get(gunun).getIsimStr(), onerilen.getText().toString());
        // Choosing the boy option switches the list, the suggestion and the suggestion's color
        // together.
        assertEquals(main.getResources().getColor(R.color.erkek), onerilen.getCurrentTextColor());

        ((RadioGroup) main.findViewById(R.id.radioGroup1)).check(R.id.radioKiz);
        assertEquals(kizlar.get(gunun).getIsimStr(), onerilen.getText().toString());
        // Going back to the girl option restores the girls' suggestion and a color other than
        // erkek.
        assertNotEquals(main.getResources().getColor(R.color.erkek), onerilen.getCurrentTextColor());
    }
}
