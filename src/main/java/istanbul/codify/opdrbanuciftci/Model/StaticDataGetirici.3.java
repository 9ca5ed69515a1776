package istanbul.codify.opdrbanuciftci.Model;

import istanbul.codify.opdrbanuciftci.R;
import java.util.ArrayList;
import java.util.List;

public class StaticDataGetirici {

    /**
     * Builds the birth guide: twelve top-level entries, each with its own sub-list of
     * article links (type 1) or video ids (type 2).
     */
    public static List<GebelikRehberim> dogumRehberimGetir() {

        // Every call builds new lists and new entries, so a caller may change the returned list
        // without affecting later calls.
        List<GebelikRehberim> returnValue = new ArrayList<>();
        List<GebelikRehberim> altList1 = new ArrayList<>();
        List<GebelikRehberim> altList2 = new ArrayList<>();
        List<GebelikRehberim> altList3 = new ArrayList<>();
        List<GebelikRehberim> altList4 = new ArrayList<>();
        List<GebelikRehberim> altList5 = new ArrayList<>();
        List<GebelikRehberim> altList6 = new ArrayList<>();
        List<GebelikRehberim> altList7 = new ArrayList<>();
        List<GebelikRehberim> altList8 = new ArrayList<>();
        List<GebelikRehberim> altList9 = new ArrayList<>();
        List<GebelikRehberim> altList10 = new ArrayList<>();
        List<GebelikRehberim> altList11 = new ArrayList<>();
        List<GebelikRehberim> altList12 = new ArrayList<>();

        // Every sub-entry passes 1 as its first argument, the same drawable and the same
        // background colour. That first value does not tell sub-entries apart; only their position
        // in the list does.
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Normal doğum", "https://www.doctor-site.example/sayfa/normal-dogum", 1, R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Anne karnında bebeğin duruşu/plasenta ve göbek kordonu nerede?", "https://www.doctor-site.example/sayfa/plasenta-ve-gobek-kordonu", 1, R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğum nasıl ilerler? (3 boyutlu animasyonla anlatım)", "https://www.doctor-site.example/sayfa/dogum-nasil-ilerler", 1, R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumun evreleri", "https://www.doctor-site.example/sayfa/dogumun-evreleri", 1, R.color.liste_background));
        // The links here and on the next line are the same as the two breathing entries in
        // altList6, so both sub-lists point at the same pages.
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumda kasılmalar sırasında nefes egzersizleri", "https://www.doctor-site.example/sayfa/dogumda-kasilmalar-sirasinda-dogru-nefes", 1, R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumda ıkınma sırasında nefes egzersizleri ", "https://www.doctor-site.example/sayfa/dogumda-ikinma-sirasinda-dogru-nefes", 1, R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğum eylemi sırasında bebek kalp atışlarının izlenmesi", "https://www.doctor-site.example/sayfa/nst-nonstress-test", 1, R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Epizyotomi (doğum kesisi) ", "https://www.doctor-site.example/sayfa/epizyotomi-dogum-kesisi", 1, R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Göbek kordonu ne zaman kesilmeli? ", "https://www.doctor-site.example/sayfa/gobek-kordonunun-kesilmesi", 1, R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumda anne-bebek ten teması", "https://www.doctor-site.example/sayfa/dogumda-anne-bebek-ten-temasi", 1, R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Kordon kanı bağışı ve saklanması", "https://www.doctor-site.example/sayfa/kordon-kani-bagisi-ve-saklanmasi", 1, R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Eşler doğuma girebilir mi?", "https://www.doctor-site.example/esler-doguma-girebilir-mi/", 1, R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğum ekip işidir, hastanede doğum ve ebenin önemi", "https://www.doctor-site.example/sayfa/dogum-ekip-isidir-hastanede-dogum-ve-ebenin-onemi", 1, R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğum şölen havasında mı geçmeli?", "https://www.doctor-site.example/sayfa/dogum-solen-havasinda-mi-gecmeli", 1, R.color.liste_background));

        // Items are listed in the order they are added, and nothing sorts or removes duplicates
        // afterwards.
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Sezaryen nedir?", "https://www.doctor-site.example/sayfa/sezaryen-nedir", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Sezaryen gerektiren tıbbi durumlar", "https://www.doctor-site.example/sayfa/sezaryen-gerektiren-tibbi-durumlar", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Sezaryen ne zaman yapılır?", "https://www.doctor-site.example/sayfa/sezaryen-ne-zaman-yapilir", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Sezaryen öncesi hazırlıklar", "https://www.doctor-site.example/sayfa/sezaryen-oncesi-hazirliklar", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Sezaryen ameliyatı nasıl yapılır? (3 boyutlu animasyonla anlatım)", "https://www.doctor-site.example/sayfa/sezaryen-ameliyati-nasil-yapilir-3-boyutlu-animasyonla-anlatim", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Sezaryende anestezi (epidural, spinal ve genel anestezi)", "https://www.doctor-site.example/sayfa/dogumda-epidural-ve-spinal-anestezi", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Sezaryen ameliyatı sonrası", "https://www.doctor-site.example/sayfa/sezaryen-ameliyati-sonrasi", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Sezaryen dikişleri", "https://www.doctor-site.example/sayfa/sezaryen-dikisleri", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "İki sezaryen arası ne kadar zaman geçmeli?", "https://www.doctor-site.example/sayfa/iki-sezaryen-arasi-ne-kadar-zaman-gecmeli", 1, R.color.liste_background));

        // Only some sub-lists are filled. altList3, altList4, altList11 and altList12 get no
        // items, so their entries carry an empty list rather than null.
        altList5.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumun başlaması", "https://www.doctor-site.example/sayfa/dogum-ani", 1, R.color.liste_background));
        altList5.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumun başladığını nasıl anlarım?", "https://www.doctor-site.example/sayfa/dogumumun-basladigini-nasil-anlarim", 1, R.color.liste_background));
        altList5.add(new GebelikRehberim(1, R.drawable.aaaa, "Ne zaman hastaneye gitmeliyim?", "https://www.doctor-site.example/sayfa/ne-zaman-hastaneye-gitmeliyim", 1, R.color.liste_background));
        altList5.add(new GebelikRehberim(1, R.drawable.aaaa, "Hastanede neler yapılacak? ", "https://www.doctor-site.example/sayfa/dogumda-hastanede-neler-yapilacak", 1, R.color.liste_background));
        altList5.add(new GebelikRehberim(1, R.drawable.aaaa, "Yalancı doğum", "https://www.doctor-site.example/sayfa/yalanci-dogum", 1, R.color.liste_background));
        altList5.add(new GebelikRehberim(1, R.drawable.aaaa, "Nişan gelmesi", "https://doctor-site.example/sayfa/nisan-gelmesi", 1, R.color.liste_background));
        altList5.add(new GebelikRehberim(1, R.drawable.aaaa, "Su gelmesi", "https://www.doctor-site.example/sayfa/su-gelmesi", 1, R.color.liste_background));

        // Sub-lists may repeat a topic from another sub-list, because each one is a separate list
        // with its own entry objects.
        altList6.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte doğru nefesin önemi", "https://www.doctor-site.example/sayfa/hamilelikte-dogru-nefesin-onemi", 1, R.color.liste_background));
        altList6.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte doğru nefes egzersizleri", "https://www.doctor-site.example/sayfa/hamilelikte-dogru-nefes-egzersizleri", 1, R.color.liste_background));
        altList6.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte rahat ayağa kalkma", "https://www.doctor-site.example/sayfa/hamilelikte-rahat-ayaga-kalkma", 1, R.color.liste_background));
        altList6.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte rahat oturma ", "https://www.doctor-site.example/sayfa/hamilelikte-rahat-oturma", 1, R.color.liste_background));
        altList6.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumda kasılmalar sırasında doğru nefes", "https://www.doctor-site.example/sayfa/dogumda-kasilmalar-sirasinda-dogru-nefes", 1, R.color.liste_background));
        altList6.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumda ıkınma sırasında doğru nefes", "https://www.doctor-site.example/sayfa/dogumda-ikinma-sirasinda-dogru-nefes", 1, R.color.liste_background));

        altList7.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumda epidural ve spinal anestezi", "https://www.doctor-site.example/sayfa/dogumda-epidural-ve-spinal-anestezi", 1, R.color.liste_background));
        altList7.add(new GebelikRehberim(1, R.drawable.aaaa, "Bel fıtığı ve skolyozu olan gebede doğumda epidural anestezi yapılabilir mi?", "https://www.doctor-site.example/sayfa/bel-fitigi-olan-gebede-dogumda-epidural-anestezi-yapilabilir-mi", 1, R.color.liste_background));
        altList7.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumda epidural ve spinal anestezi sonrası baş ağrısı olur mu?", "https://www.doctor-site.example/sayfa/dogumda-epidural-ve-spinal-anestezi-sonrasi-bas-agrisi-olur-mu", 1, R.color.liste_background));
        altList7.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumda epidural ve spinal anestezi sonrası bel ağrısı olur mu?", "https://www.doctor-site.example/sayfa/dogumda-epidural-ve-spinal-anestezi-sonrasi-bel-agrisi-olur-mu", 1, R.color.liste_background));
        altList7.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumda epidural ve spinal anesteziden sonra felç kalınır mı?", "https://www.doctor-site.example/sayfa/dogumda-epidural-ve-spinal-anesteziden-sonra-felc-kalinir-mi", 1, R.color.liste_background));
        altList7.add(new GebelikRehberim(1, R.drawable.aaaa, "Sezaryende epidural anestezi mi genel anestezi mi? ", "https://www.doctor-site.example/sayfa/sezaryende-epidural-anestezi-mi-genel-anestezi-mi", 1, R.color.liste_background));
        altList7.add(new GebelikRehberim(1, R.drawable.aaaa, "Sezaryende genel anestezi", "https://www.doctor-site.example/sayfa/sezaryende-genel-anestezi", 1, R.color.liste_background));

        // Entries with type 2 carry a bare video id in the link field, not a URL. Each id here is
        // an 11-character string such as "5aGqQ-A6Rpg", passed with no prefix. This sub-list holds
        // 36 of them.
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğum, doğuma hazırlık, doğum korkusu ve ağrısız doğum", "5aGqQ-A6Rpg", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Normal doğum mu sezaryen mi?", "ib1UqG5dfS4", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Kaç aylık/haftalık gebeyim?", "-6wE7_lSWbo", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumum ne zaman?", "12uc_aeLjbY", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumumun başladığını nasıl anlarım?", "WFz85RSesg0", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Ne zaman hastaneye gitmeliyim?", "arRWm-2SR-c", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Yalancı doğum", "1Qxg8cnHLm8", 2, R.color.liste_background));
        // Titles are not unique. "Doğumun evreleri" appears again further down with a different
        // id, and both are kept.
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumun evreleri", "MF2m7cqDmqA", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumun 3 boyutlu animasyonla anlatımı", "DV3J2uU3E60", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumda göbek kordonu ne zaman kesilmeli?", "XOroFKl1XJg", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Ağrısız doğum - Epidural anestezi - 1. bölüm", "6-vPDF0DXeo", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Ağrısız doğum - Epidural anestezi - 2. bölüm (3 boyutlu animasyonla anlatımı)", "U1KsM-frQyc", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Ağrısız doğum - Epidural anestezi - 3. bölüm (Canlı yayında epidural anestezi takılması)", "7ih_42z8loc", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumda epidural ve spinal anestezi", "nmeHnV5D3wA", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Bel fıtığı, skolyoz ve epidural anestezi", "WBoLKLqGjTo", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumda epidural ve spinal anestezi sonrası baş ağrısı olur mu?", "2axKOwYYmy4", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Epidural anesteziden sonra felç kalınır mı?", "lxt4XB85_-0", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğum korkusu", "tKWnXtfZYuw", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumun olmazsa olmazları", "JLnw_Pm06-o", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumun evreleri", "S-6a7bEk7og", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumda kasılmalar sırasında doğru nefes", "2oJNYsmdstw", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumda ıkınma sırasında doğru nefes", "oqEOF384qis", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğum şölen havasında mı geçmeli?", "N9fZc7cUqs8", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğum ekip işidir, hastanede doğum ve ebenin önemi", "jFCO3Og_G6M", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumda anne-bebek ten teması", "s0NmUGIrUbA", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Eşler doğuma girebilir mi?", "6WSQh3BRx3A", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğum nasıl ilerler? (3 Boyutlu Animasyonla Anlatım)", "mAI2fs7n-HE", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Plasentanın önde gelmesi", "NmSZNG0U03Q", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumda hastanede neler yapılacak?", "L8Rjm_v_fKM", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Nişan gelmesi", "sdOE_LH782Y", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Su gelmesi", "Qr-VRdTaHAA", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Bebek hareketlerinin sayılması/bebek hareketlerinde azalma", "F940g80wm24", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğum eylemi sırasında bebek kalp atışlarının izlenmesi", "4sPc6fWqYT4", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Plasenta ve göbek kordonu", "5x5XHbVx_e4", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Epizyotomi (doğum kesisi)", "Caickw9ZfRc", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "NST (Nonstress Test)", "ZUHusrXDaeg", 2, R.color.liste_background));


        // The first argument of each top-level entry runs from 1 to 12 in insertion order, so the
        // entry at index i has 1 + i there. For example, "Doğum Korkusu" at index 7 has 8. Each
        // entry also gets its own numbered drawable and a colour; colours repeat across entries.
        returnValue.add(new GebelikRehberim(1, R.drawable.bir, "Normal (Vajinal) Doğum", "", 1, R.color.acik_mavi, altList1));
        // Entries 1, 2, 5, 6 and 7 pass an empty link, and each of these has a sub-list with items
        // added above.
        returnValue.add(new GebelikRehberim(2, R.drawable.iki, "Sezaryen", "", 1, R.color.sari, altList2));
        // Entries 3 and 4 pair a page link with a sub-list that gets no items.
        returnValue.add(new GebelikRehberim(3, R.drawable.uc, "Normal Doğum mu, Sezaryen mi?", "https://www.doctor-site.example/sayfa/normal-dogum-mu-sezaryen-mi", 1, R.color.acik_yesil, altList3));
        returnValue.add(new GebelikRehberim(4, R.drawable.dort, "Sezaryen Sonrası Vajinal Doğum (SSVD)", "https://www.doctor-site.example/sayfa/sezaryen-sonrasi-vajinal-dogum-ssvd", 1, R.color.acik_mavi, altList4));
        returnValue.add(new GebelikRehberim(5, R.drawable.bes, "Doğumun Başlaması", "", 1, R.color.acik_pembe, altList5));
        returnValue.add(new GebelikRehberim(6, R.drawable.alti, "Doğumda Nefes ve Ikınma Egzersizleri", "", 1, R.color.koyu_yesil, altList6));
        returnValue.add(new GebelikRehberim(7, R.drawable.yedi, "Doğumda Anestezi (Epidural Anestezi)", "", 1, R.color.acik_mor, altList7));
        returnValue.add(new GebelikRehberim(8, R.drawable.sekiz, "Doğum Korkusu", "https://www.doctor-site.example/sayfa/dogum-korkusu", 2, R.color.sacma_kirmizi, altList8));
        // The last four entries all carry their own page link with type 1.
        returnValue.add(new GebelikRehberim(9, R.drawable.dokuz, "Doğumun Olmazsa Olmazları", "https://www.doctor-site.example/sayfa/dogumun-olmazsa-olmazlari", 1, R.color.sari, altList10));
        returnValue.add(new GebelikRehberim(10, R.drawable.on, "Erken Doğum", "https://www.doctor-site.example/sayfa/erken-dogum", 1, R.color.acik_yesil, altList10));
        returnValue.add(new GebelikRehberim(11, R.drawable.onbir, "Geç Doğum (Miad Aşımı)", "https://www.doctor-site.example/sayfa/gec-dogum-miad-asimi", 1, R.color.acik_mavi, altList11));
        returnValue.add(new GebelikRehberim(12, R.drawable.oniki, "Suni Sancı (Doğum Kasılmalarının Başlatılması)", "https://www.doctor-site.example/sayfa/dogum-kasilmalarinin-baslatilmasi-suni-sanci", 1, R.color.acik_pembe, altList12));

        return returnValue;
    }

}
