/*
 * Supplies fixed in-app content as newly built lists and derives a few values from stored text.
 * Most methods only call constructors on literals and resource ids: menu rows, guide sections
 * whose top-level entries carry sub-lists, weekly texts, weekly article groups, per-week size
 * rows, name lists, picker ranges and weekly reminder lines. The calculating methods parse text:
 * haftaSayisi and gunSayisi take a timestamp argument, while getVucutEndeks, getVucutEndeks2,
 * getSaglikliKiloAraligi and getCizelgeData read the "boy", "kilo" and "hafta" keys through
 * SharedPrefUtil, so those keys must hold parseable text first. getBebegimNeredeList builds on
 * getAnaSayfaList, and getSaglikliKiloAraligi on getVucutEndeks2.
 */
package istanbul.codify.opdrbanuciftci.Model;

import android.content.Context;
import istanbul.codify.opdrbanuciftci.R;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import org.joda.time.DateTime;
import org.joda.time.Days;
import org.joda.time.Weeks;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Static lookup data and calculations built from values stored through SharedPrefUtil.
 * Holds guide data that is fixed at build time. It reads no files and makes no network calls, and
 * its output depends only on the literals and resource ids written here.
 * Each method builds a new list per call, so a caller may change the result without affecting
 * later calls.
 */
public class StaticDataGetirici {

    /**
     * WEB holds 1, the type number that the builders below pass as a plain literal with entries
     * whose fourth argument is a full link. The field is private and not final, so only code
     * inside this class can reassign it. If the numbering ever changes, this field and every
     * literal 1 written in a type position must change together, because the lists do not read the
     * field.
     */
    private static int WEB = 1;
    /**
     * VIDEO holds 2, the type number passed as a literal with entries whose fourth argument is a
     * short id string instead of a link. Several top-level guide entries also use 2 with an empty
     * fourth argument when every row of their sub-list holds such ids. One top-level entry in
     * gebelikRehberimGetir uses 8, a value equal to neither this field nor WEB.
     */
    private static int VIDEO = 2;

    /**
     * Sol Menü Verileri
     */
    public static List<LeftMenuItem> leftMenuGetir(){
        // Rows are appended in the order they should be listed; because the result is an
        // ArrayList, a caller reading index i gets the row from the i-th add call below, counting
        // from 0. Each row is built from a label, a drawable id and a number, and no row depends
        // on any input or stored value.
        List<LeftMenuItem> returnValue = new ArrayList<>();

        // The third constructor argument runs from 1 to 16 down this method in the same order as
        // the rows, so for every row here it equals the row's index plus one; for example the
        // fourth row added holds 4 at index 3. Inserting a row in the middle without renumbering
        // the rows after it breaks that match, and two rows would then share a number.
        returnValue.add(new LeftMenuItem("Ana Sayfa", R.drawable.ana_sayfa, 1));
        returnValue.add(new LeftMenuItem("Dr. Ayla Demir'le 40 Haftada Gebelik", R.drawable.kirk_hafta, 2));
        returnValue.add(new LeftMenuItem("Gebelik Zaman Çizelgem", R.drawable.zaman_cizelgesi, 3));
        returnValue.add(new LeftMenuItem("Gebelik Rehberim", R.drawable.gebelik_rehberi, 4));
        returnValue.add(new LeftMenuItem("Doğum Rehberim", R.drawable.dogum_rehberi, 5));
        returnValue.add(new LeftMenuItem("Doğum Sonrası Rehberim", R.drawable.dogum_sonrasi, 6));
        returnValue.add(new LeftMenuItem("Kilo Takibi", R.drawable.kilo_takibi, 7));
        returnValue.add(new LeftMenuItem("Bebeğim Nerede?", R.drawable.bebegim_nerede, 8));
        returnValue.add(new LeftMenuItem("Randevu Defterim", R.drawable.randevu_defterim, 9));
        returnValue.add(new LeftMenuItem("Yeni Videomuz Yayında", R.drawable.yeni_video, 10));
        returnValue.add(new LeftMenuItem("Bebeğime Mektuplar", R.drawable.bebegime_mail, 11));
        returnValue.add(new LeftMenuItem("Gebelik Albümüm", R.drawable.gebelik_album, 12));
        returnValue.add(new LeftMenuItem("Yapılacaklar Listesi", R.drawable.yapilacak_listesi, 13));
        returnValue.add(new LeftMenuItem("İsim Seçimi", R.drawable.isim_secimi, 14));
        returnValue.add(new LeftMenuItem("Haftanızın Makaleleri", R.drawable.hafiza_makale, 15));
        // Last of the sixteen rows: number 16 at index 15. A row appended after it would take 17
        // to keep number and position in step with the rest of the list.
        returnValue.add(new LeftMenuItem("Kasılma Zamanlayıcısı", R.drawable.kasilma_zamanlayici, 16));


        // With no parameters and no branches, every call returns the same sixteen rows in the same
        // order.
        return returnValue;
    }


    /**
     * Supplies the week numbers 1 to 40 as boxed Integers, suitable for a picker; the value at
     * index i is i + 1, so index 0 holds 1 and index 39 holds 40.
     */
    public static List<Integer> getHaftalar(){
        List<Integer> haftalarList = new ArrayList<>();

        // The upper bound is exclusive: the loop stops once i reaches 41, so the list holds
        // exactly 40 values. Widening the range means raising 41; changing the start value would
        // break the rule that index i holds i + 1.
        for (int i=1; i < 41; i++){
            haftalarList.add(i);
        }

        return haftalarList;
    }


    /**
     * Builds the pregnancy guide as a two-level structure: fifteen top-level entries, each built
     * with a seventh argument that is one of the sub-lists filled earlier in this method. All
     * sub-lists are filled first and the top-level entries are created last, so the result comes
     * out the same whether GebelikRehberim keeps the sub-list it is given or copies it.
     */
    public static List<GebelikRehberim> gebelikRehberimGetir(){
        // Only this outer list is returned; each of the fifteen sub-lists below reaches the caller
        // only through the seventh constructor argument of its top-level entry.
        List<GebelikRehberim> gebelikRehberiList = new ArrayList<>(); //Ana listem
        // Each sub-list starts empty and is filled by add calls in display order. Every sub-list
        // row in this method uses the drawable aaaa and the color liste_background; the distinct
        // drawable and section color sit on the top-level entry instead.
        List<GebelikRehberim> gebelikBeslenme = new ArrayList<>(); //Alt listelerim
        List<GebelikRehberim> gebelikGuzellik = new ArrayList<>();
        List<GebelikRehberim> gebelikYasamTarzi = new ArrayList<>();
        List<GebelikRehberim> gebelikNefes = new ArrayList<>();
        List<GebelikRehberim> gebelikDis = new ArrayList<>();
        List<GebelikRehberim> gebelikUltrason = new ArrayList<>();
        List<GebelikRehberim> gebelikTestler = new ArrayList<>();
        List<GebelikRehberim> gebelikCinsiyet = new ArrayList<>();
        List<GebelikRehberim> gebelikOrganGelisimi = new ArrayList<>();
        List<GebelikRehberim> gebelikYeniDogan = new ArrayList<>();
        List<GebelikRehberim> gebelikSunnet = new ArrayList<>();
        List<GebelikRehberim> gebelikRahatsizlik = new ArrayList<>();
        List<GebelikRehberim> gebelikMeme = new ArrayList<>();
        List<GebelikRehberim> gebelikRiskli = new ArrayList<>();
        // gebelikSSS is the fifteenth sub-list. There is one sub-list per top-level entry, and the
        // order of these declarations matches the order in which the top-level entries are added
        // at the end of the method.
        List<GebelikRehberim> gebelikSSS = new ArrayList<>();



//--------------------------------------------------------------------------------------------------------------------------------------
// Ic Listelerimi olustuyorum
        //Beslenme
        gebelikBeslenme.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte ne yemeli, ne kadar yemeli?", "uY1ImWGNbk4", 2, R.color.liste_background));
        // Arguments of a sub-list row are, in order: a number, a drawable id, the visible title, a
        // fourth text, a type number and a color id. Every row of gebelikBeslenme has type 2, so
        // each fourth text is a short id string, not a link.
        gebelikBeslenme.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte sağlıklı kilo alımı", "v7-BCKoXUfQ", 2, R.color.liste_background));
        gebelikBeslenme.add(new GebelikRehberim(3, R.drawable.aaaa, "Gebelik ve obezite", "mGES8FCdeUg", 2, R.color.liste_background));
        gebelikBeslenme.add(new GebelikRehberim(4, R.drawable.aaaa, "Gebelikte yeterli sıvı tüketimi", "xiNX9_o0Ez4",  2, R.color.liste_background));
        gebelikBeslenme.add(new GebelikRehberim(5, R.drawable.aaaa, "Gebelik ve folik asit", "4snogiMy2tM", 2, R.color.liste_background));
        gebelikBeslenme.add(new GebelikRehberim(6, R.drawable.aaaa, "Gebelikte demir ilaçları", "dCnhqfO3ZrM", 2, R.color.liste_background));
        // The first argument runs from 1 to 6 in the rows above and continues at 9 here. It is
        // only a number stored on the entry; the entry's place in the list comes solely from the
        // order of the add calls, so code that needs a position should use the list index.
        gebelikBeslenme.add(new GebelikRehberim(9, R.drawable.aaaa, "Gebelikte kalsiyum ve magnezyum", "e_IgvK9BESQ", 2, R.color.liste_background));
        gebelikBeslenme.add(new GebelikRehberim(10, R.drawable.aaaa, "Gebelik ve iyot", "a_3W777kBmo", 2, R.color.liste_background));
        gebelikBeslenme.add(new GebelikRehberim(11, R.drawable.aaaa, "Gebelikte kahve tüketimi", "lTij1_jbzac", 2, R.color.liste_background));
        gebelikBeslenme.add(new GebelikRehberim(12, R.drawable.aaaa, "Gebelikte çay tüketimi", "R-gumCH22s4", 2, R.color.liste_background));
        gebelikBeslenme.add(new GebelikRehberim(13, R.drawable.aaaa, "Gebelikte bitki çayları tüketimi", "0pqkpfNfb0o", 2, R.color.liste_background));
        gebelikBeslenme.add(new GebelikRehberim(14, R.drawable.aaaa, "Gebelikte gazlı içecek tüketimi", "fS1MCdnPHeQ", 2, R.color.liste_background));
        gebelikBeslenme.add(new GebelikRehberim(15, R.drawable.aaaa, "Gebelikte kabızlık ve beslenme", "mZ0SueKT3wE", 2, R.color.liste_background));
        gebelikBeslenme.add(new GebelikRehberim(16, R.drawable.aaaa, "Gebelikte bulantı, kusma ve beslenme", "sM96jcu9HKA", 2, R.color.liste_background));
        gebelikBeslenme.add(new GebelikRehberim(17, R.drawable.aaaa, "Gebelikte reflu ve beslenme", "6g8Oi3fa_Cg", 2, R.color.liste_background));
        gebelikBeslenme.add(new GebelikRehberim(18, R.drawable.aaaa, "Gebelikte yenilmemesi gerekenler", "lVi2_-jcXH8", 2, R.color.liste_background));
        gebelikBeslenme.add(new GebelikRehberim(19, R.drawable.aaaa, "Emzirme döneminde beslenme", "HWeoe_grZpg", 2, R.color.liste_background));
        // The same title and fourth text appear again in gebelikDis. The two rows come from two
        // separate constructor calls and are separate objects, so editing one line leaves the
        // other section unchanged; if the shared item changes, both lines need the edit.
        gebelikBeslenme.add(new GebelikRehberim(20, R.drawable.aaaa, "Gebelikte diş eti ve diş sağlığı için beslenme önerileri", "Xk8lUkufXok", 2, R.color.liste_background));

        //Guzellik,Bakim,Estetik
        gebelikGuzellik.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte cilt bakımı", "TZnQhuOIWx8", 2, R.color.liste_background));
        // From this row to the end of gebelikGuzellik every row passes 2 as its first argument, so
        // that number cannot tell the rows apart and only the list index can. Every row in this
        // section has type 2 with a short id string.
        gebelikGuzellik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte saç bakımı", "1JRtcZnKSBY", 2, R.color.liste_background));
        // This method does not trim titles, so a trailing space, as here, reaches the
        // GebelikRehberim constructor exactly as written; any comparison on titles has to match
        // the literal, space included.
        gebelikGuzellik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte saç dökülmesi ", "TtwS7e_f1b8", 2, R.color.liste_background));
        gebelikGuzellik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte tırnak bakımı ", "-bq3dVU4hro", 2, R.color.liste_background));
        gebelikGuzellik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte sivilcelenme ", "qVVI1zDCh5o", 2, R.color.liste_background));
        gebelikGuzellik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte kıllanma ", "Yzb2s-5BE7g", 2, R.color.liste_background));
        gebelikGuzellik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte lazer epilasyon", "nl_evxf4aSY", 2, R.color.liste_background));
        gebelikGuzellik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte egzama ", "EQ9pYpV1QBI", 2, R.color.liste_background));
        gebelikGuzellik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte kaşıntı", "k6nPTth3CtY", 2, R.color.liste_background));
        gebelikGuzellik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte benler ", "YOqN4P9tc1Q", 2, R.color.liste_background));
        gebelikGuzellik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte çatlaklar ", "4WG6tf2gC_A", 2, R.color.liste_background));
        gebelikGuzellik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte güneş lekeleri ", "myY9ReAJPCM", 2, R.color.liste_background));
        gebelikGuzellik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte güneş koruyucuları ", "WqcVxdbhxI0", 2, R.color.liste_background));
        gebelikGuzellik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte botoks ve dolgu ", "vJb_lHZTQU8", 2, R.color.liste_background));
        gebelikGuzellik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebeliğe bağlı dermatolojik hastalıklar", "-3XdBFq-YVc", 2, R.color.liste_background));
        gebelikGuzellik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte saç boyama ", "A1x9CUWv6Pc", 2, R.color.liste_background));
        gebelikGuzellik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte makyaj ", "YPewEgdAGPo", 2, R.color.liste_background));
        gebelikGuzellik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte manikür, pedikür ve oje sürme", "B10GkqYoQk4", 2, R.color.liste_background));
        gebelikGuzellik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte ayak sağlığı ", "SDfMiK8h2i0", 2, R.color.liste_background));
        gebelikGuzellik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte ayakkabı seçimi ", "ooUMPo2hJIU", 2, R.color.liste_background));

        //yasam tarzi
        gebelikYasamTarzi.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte güvenlik kapılarından geçiş ", "https://www.clinic.example/sayfa/hamilelikte-guvenlik-kapilarindan-gecis", 1, R.color.liste_background));
        // gebelikYasamTarzi uses type 1 in every row, and each fourth text is a full link instead
        // of an id. Its top-level entry is likewise type 1 and carries a link of its own besides
        // the sub-list.
        gebelikYasamTarzi.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte yatış pozisyonu ", "https://www.clinic.example/sayfa/hamilelikte-yatis-pozisyonu", 1, R.color.liste_background));
        gebelikYasamTarzi.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte uyku ", "https://www.clinic.example/sayfa/hamilelikte-uyku-ve-uyku-bozukluklari/", 1, R.color.liste_background));
        gebelikYasamTarzi.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte röntgen çekimi ", "https://www.clinic.example/sayfa/hamilelikte-rontgen-cekimi", 1, R.color.liste_background));
        gebelikYasamTarzi.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte cinsel yaşam ", "https://www.clinic.example/sayfa/hamilelikte-cinsel-yasam", 1, R.color.liste_background));
        gebelikYasamTarzi.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelik ve sigara ", "https://www.clinic.example/sayfa/hamilelik-ve-sigara", 1, R.color.liste_background));
        gebelikYasamTarzi.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelik ve alkol ", "https://www.clinic.example/sayfa/hamilelik-ve-alkol", 1, R.color.liste_background));
        gebelikYasamTarzi.add(new GebelikRehberim(2, R.drawable.aaaa, "Kış aylarında gebelik (Grip, soğuk algınlığı) ", "https://www.clinic.example/sayfa/gebelikte-grip-soguk-alginligi", 1, R.color.liste_background));
        gebelikYasamTarzi.add(new GebelikRehberim(2, R.drawable.aaaa, "Yaz aylarında gebelik (Yüzme ve güneşlenme) ", "https://www.clinic.example/sayfa/yaz-aylarinda-hamilelik", 1, R.color.liste_background));
        gebelikYasamTarzi.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte yeterli sıvı alımı ", "https://www.clinic.example/sayfa/hamilelikte-yeterli-sivi-alimi", 1, R.color.liste_background));
        gebelikYasamTarzi.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebeler ve emziren anneler oruç tutabilir mi? ", "https://www.clinic.example/sayfa/hamileler-ve-emziren-anneler-oruc-tutabilir-mi", 1, R.color.liste_background));
        gebelikYasamTarzi.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte seyahat ", "https://www.clinic.example/sayfa/hamilelikte-seyahat", 1, R.color.liste_background));
        gebelikYasamTarzi.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte araba kullanımı ", "https://www.clinic.example/sayfa/hamilelikte-araba-kullanimi", 1, R.color.liste_background));
        gebelikYasamTarzi.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte emniyet kemeri kullanımı ", "https://www.clinic.example/sayfa/hamilelikte-emniyet-kemeri-kullanimi", 1, R.color.liste_background));
        gebelikYasamTarzi.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte uçak yolculuğu ", "https://www.clinic.example/sayfa/hamilelikte-ucak-yolculugu", 1, R.color.liste_background));
        // The same subject also appears in gebelikGuzellik with type 2 and an id string; here it
        // is type 1 with a link. The type number, not the title, tells which kind of fourth text a
        // row holds.
        gebelikYasamTarzi.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte saç boyama ", "https://www.clinic.example/sayfa/hamilelikte-sac-boyama", 1, R.color.liste_background));
        gebelikYasamTarzi.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte makyaj  ", "https://www.clinic.example/sayfa/hamilelikte-makyaj", 1, R.color.liste_background));
        gebelikYasamTarzi.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte manikür ve pedikür ve oje sürme ", "https://www.clinic.example/sayfa/hamilelikte-manikur-pedikur-ve-oje-surme", 1, R.color.liste_background));
        gebelikYasamTarzi.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte güzellik, bakım ve estetik ", "https://www.clinic.example/sayfa/hamilelikte-guzellik-bakim-estetik", 1, R.color.liste_background));
        gebelikYasamTarzi.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte diş sağlığı, bakım ve tedavileri  ", "https://www.clinic.example/sayfa/hamilelikte-dis-sagligi-bakimi-ve-tedavileri", 1, R.color.liste_background));
        gebelikYasamTarzi.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte nefes ve doğuma hazırlık egzersizleri ", "https://www.clinic.example/sayfa/hamilelikte-nefes", 1, R.color.liste_background));
        gebelikYasamTarzi.add(new GebelikRehberim(2, R.drawable.aaaa, "Doğum izni hesaplanması ", "https://www.clinic.example/sayfa/dogum-izni-hesaplamasi", 1, R.color.liste_background));

        //Nefes ve Dogumda Hazirlik Egzersizleri
        gebelikNefes.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte doğru nefesin önemi  ", "4INraP6Prsg", 2, R.color.liste_background));
        // gebelikNefes holds seven type 2 rows. Its last two rows share their id strings with two
        // rows of altList8 in dogumRehberimGetir, which are separate objects built in that method.
        gebelikNefes.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte doğru nefes egzersizleri 1 ", "7TNeAilCPB8", 2, R.color.liste_background));
        gebelikNefes.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte doğru nefes egzersizleri 2 ", "RjkOIVTsSNw", 2, R.color.liste_background));
        gebelikNefes.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte rahat oturma ", "fJrgL3_t-5k", 2, R.color.liste_background));
        gebelikNefes.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte rahat ayağa kalkma ", "i_6kuXlIW9Q", 2, R.color.liste_background));
        gebelikNefes.add(new GebelikRehberim(2, R.drawable.aaaa, "Doğumda kasılmalar sırasında doğru nefes ", "2oJNYsmdstw", 2, R.color.liste_background));
        gebelikNefes.add(new GebelikRehberim(2, R.drawable.aaaa, "Doğumda ıkınma sırasında doğru nefes ", "oqEOF384qis", 2, R.color.liste_background));

        //Dis sagligi
        gebelikDis.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelik ve emzirme döneminde diş eti ve diş bakımı", "52OynjkJbN4", 2, R.color.liste_background));
        // gebelikDis is type 2 in every row, and every row passes 2 as its first argument, so the
        // position in the list is the only key that orders them.
        gebelikDis.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelik ve emzirme döneminde doğru diş fırçalama", "iyEzti_hGWY", 2, R.color.liste_background));
        gebelikDis.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelik ve emzirme döneminde diş ipi kullanımı", "jZRQSl1iJg8", 2, R.color.liste_background));
        gebelikDis.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte diş eti ve diş sağlığı için beslenme önerileri", "Xk8lUkufXok", 2, R.color.liste_background));
        gebelikDis.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte aşırı tükürük salgılanması ", "7C8Ea8qWX_Y", 2, R.color.liste_background));
        gebelikDis.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelik ve emzirme döneminde diş tedavisi yapılabilir mi?", "LykeGx0Cwks", 2, R.color.liste_background));
        gebelikDis.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelik ve emzirme döneminde diş muayeneleri & tedavileri ", "K6mT-cCr_mo", 2, R.color.liste_background));
        gebelikDis.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelik öncesi ve gebelik dönemi diş eti rahatsızlıkları ", "6v2jmxsWWhc", 2, R.color.liste_background));
        gebelikDis.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelik ve emzirme döneminde diş dolgusu", "JG5DOqw5C3w", 2, R.color.liste_background));
        gebelikDis.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelik ve emzirme döneminde köprü ve implant tedavisi", "jXoAcBgkT5E", 2, R.color.liste_background));
        gebelikDis.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte ortodontik tedavi", "fZZHrwBniIw", 2, R.color.liste_background));
        gebelikDis.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelik ve emzirme döneminde yirmi yaş dişleri ve tedavisi", "PKZ0gBYGz2U", 2, R.color.liste_background));

        //Ultrason
        gebelikUltrason.add(new GebelikRehberim(2, R.drawable.aaaa, "Rutin gebelik ultrasonu", "https://www.clinic.example/sayfa/rutin-gebelik-ultrasonu", 1, R.color.liste_background));
        // gebelikUltrason is type 1 with links. The link of this row is also used in
        // gebelikTestler, so the same page is reachable from two sections through two separate
        // entries; a change to it must be made in both.
        gebelikUltrason.add(new GebelikRehberim(2, R.drawable.aaaa, "18-23 hafta ultrason taraması (detaylı ultrason) ", "https://www.clinic.example/sayfa/18-23-hafta-ultrason-taramasi-detayli-ultrason", 1, R.color.liste_background));
        gebelikUltrason.add(new GebelikRehberim(2, R.drawable.aaaa, "Doppler ultrason", "https://www.clinic.example/sayfa/doppler-ultrason", 1, R.color.liste_background));
        gebelikUltrason.add(new GebelikRehberim(2, R.drawable.aaaa, "4 boyutlu ultrason", "https://www.clinic.example/sayfa/4-boyutlu-ultrason", 1, R.color.liste_background));
        gebelikUltrason.add(new GebelikRehberim(2, R.drawable.aaaa, "Vajinal ultrason (alttan ultrason)", "https://www.clinic.example/sayfa/vajinal-ultrason", 1, R.color.liste_background));

        //Testler
        gebelikTestler.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte kan testleri", "https://www.clinic.example/sayfa/gebelikte-kan-testleri", 1, R.color.liste_background));
        // gebelikTestler holds eleven type 1 rows with links, and its top-level entry uses type 1
        // with its own link, matching its sub-list.
        gebelikTestler.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte idrar testleri ", "https://www.clinic.example/sayfa/gebelikte-idrar-testleri", 1, R.color.liste_background));
        gebelikTestler.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte biyofizik profil", "https://www.clinic.example/sayfa/biyofizik-profili", 1, R.color.liste_background));
        gebelikTestler.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte down sendromu tarama testleri", "https://www.clinic.example/sayfa/gebelikte-down-sendromu-tarama-testleri", 1, R.color.liste_background));
        gebelikTestler.add(new GebelikRehberim(2, R.drawable.aaaa, "Anne kanında down sendromu tarama testi", "https://www.clinic.example/sayfa/anne-kaninda-down-sendromu-tarama-testi", 1, R.color.liste_background));
        gebelikTestler.add(new GebelikRehberim(2, R.drawable.aaaa, "Amniyosentez, CVS, kordosentez", "https://www.clinic.example/sayfa/amniyosentez-cvs-kordosentez", 1, R.color.liste_background));
        gebelikTestler.add(new GebelikRehberim(2, R.drawable.aaaa, "18-23 hafta ultrason taraması (detaylı ultrason)", "https://www.clinic.example/sayfa/18-23-hafta-ultrason-taramasi-detayli-ultrason", 1, R.color.liste_background));
        gebelikTestler.add(new GebelikRehberim(2, R.drawable.aaaa, "Bebek hareketlerinin sayılması", "https://www.clinic.example/sayfa/bebek-hareketlerinin-sayilmasi", 1, R.color.liste_background));
        gebelikTestler.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte şeker yükleme testi", "https://www.clinic.example/sayfa/hamilelik-sekeri-gestasyonel-diyabet", 1, R.color.liste_background));
        gebelikTestler.add(new GebelikRehberim(2, R.drawable.aaaa, "NST (Nonstress Test)", "https://www.clinic.example/sayfa/nst-nonstress-test", 1, R.color.liste_background));
        gebelikTestler.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte pap smear testi", "https://www.clinic.example/sayfa/gebelikte-pap-smear-testi", 1, R.color.liste_background));

        //Cinsiyet
        gebelikCinsiyet.add(new GebelikRehberim(2, R.drawable.aaaa, "Bebeğin cinsiyetinin oluşumu (3 Boyutlu Animasyon Anlatımı)", "-CDNNaDHOGs", 2, R.color.liste_background));

        //Organ Gelisimi
        gebelikOrganGelisimi.add(new GebelikRehberim(2, R.drawable.aaaa, "Yaşamın başlangıcı ", "https://www.clinic.example/sayfa/yasamin-baslangici", 1, R.color.liste_background));
        // gebelikCinsiyet, filled just above, receives a single type 2 row; it is the sub-list
        // later paired with the only top-level entry whose type is 8. gebelikOrganGelisimi,
        // started here, is type 1 with links in every row.
        gebelikOrganGelisimi.add(new GebelikRehberim(2, R.drawable.aaaa, "Amniyon sıvısı", "https://www.clinic.example/sayfa/amniyon-sivisi", 1, R.color.liste_background));
        gebelikOrganGelisimi.add(new GebelikRehberim(2, R.drawable.aaaa, "Bebeğin plasentası ve göbek kordonu", "https://www.clinic.example/sayfa/plasenta-ve-gobek-kordonu", 1, R.color.liste_background));
        gebelikOrganGelisimi.add(new GebelikRehberim(2, R.drawable.aaaa, "Bebeğin duyularının gelişimi", "https://www.clinic.example/sayfa/bebegin-duyularinin-gelisimi", 1, R.color.liste_background));
        gebelikOrganGelisimi.add(new GebelikRehberim(2, R.drawable.aaaa, "Bebeğin dokunma duyusu", "https://www.clinic.example/sayfa/bebegin-dokunma-duyusu", 1, R.color.liste_background));
        gebelikOrganGelisimi.add(new GebelikRehberim(2, R.drawable.aaaa, "Bebeğin görme duyusu", "https://www.clinic.example/sayfa/bebegin-gorme-duyusu", 1, R.color.liste_background));
        gebelikOrganGelisimi.add(new GebelikRehberim(2, R.drawable.aaaa, "Bebeğin işitme duyusu", "https://www.clinic.example/sayfa/bebegin-isitme-duyusu", 1, R.color.liste_background));
        gebelikOrganGelisimi.add(new GebelikRehberim(2, R.drawable.aaaa, "Bebeğin tat alma ve koku duyusu", "https://www.clinic.example/sayfa/bebegin-tat-alma-ve-koku-duyusu", 1, R.color.liste_background));
        gebelikOrganGelisimi.add(new GebelikRehberim(2, R.drawable.aaaa, "Bebeğin anne karnında başlayan kişiliği", "https://www.clinic.example/sayfa/bebegin-anne-karninda-baslayan-kisiligi", 1, R.color.liste_background));
        gebelikOrganGelisimi.add(new GebelikRehberim(2, R.drawable.aaaa, "Bebeğin anne karnında psikolojisi ve ruhsal durumu", "https://www.clinic.example/sayfa/bebegin-anne-karnindaki-psikolojisi-ve-ruhsal-durumu", 1, R.color.liste_background));
        gebelikOrganGelisimi.add(new GebelikRehberim(2, R.drawable.aaaa, "Bebeğin öğrenme yetisi", "https://www.clinic.example/sayfa/bebegin-ogrenme-yetisi", 1, R.color.liste_background));
        gebelikOrganGelisimi.add(new GebelikRehberim(2, R.drawable.aaaa, "Bebeğin bağışıklık sistemi gelişimi", "https://www.clinic.example/sayfa/bebegin-bagisiklik-sistemi-gelisimi", 1, R.color.liste_background));
        gebelikOrganGelisimi.add(new GebelikRehberim(2, R.drawable.aaaa, "Bebeğin hareket gelişimi", "https://www.clinic.example/sayfa/bebegin-hareket-gelisimi", 1, R.color.liste_background));
        gebelikOrganGelisimi.add(new GebelikRehberim(2, R.drawable.aaaa, "Bebeğin hormonal sistem gelişimi", "https://www.clinic.example/sayfa/bebegin-hormonal-sistem-gelisimi", 1, R.color.liste_background));
        gebelikOrganGelisimi.add(new GebelikRehberim(2, R.drawable.aaaa, "Bebeğin kalp, damar ve dolaşım sistemi gelişimi", "https://www.clinic.example/sayfa/bebegin-kalp-damar-ve-dolasim-sistemi-gelisimi", 1, R.color.liste_background));
        gebelikOrganGelisimi.add(new GebelikRehberim(2, R.drawable.aaaa, "Bebeğin anne karnında kan yapımı", "https://www.clinic.example/sayfa/bebegin-anne-karninda-kan-yapimi", 1, R.color.liste_background));
        gebelikOrganGelisimi.add(new GebelikRehberim(2, R.drawable.aaaa, "Bebeğin sindirim sistemi gelişimi", "https://www.clinic.example/sayfa/bebegin-sindirim-sistemi-gelisimi", 1, R.color.liste_background));
        gebelikOrganGelisimi.add(new GebelikRehberim(2, R.drawable.aaaa, "Bebeğin sinir sistemi gelişimi", "https://www.clinic.example/sayfa/bebegin-sinir-sistemi-gelisimi", 1, R.color.liste_background));
        gebelikOrganGelisimi.add(new GebelikRehberim(2, R.drawable.aaaa, "Bebeğin solunum sistemi gelişimi", "https://www.clinic.example/sayfa/bebegin-solunum-sistemi-gelisimi", 1, R.color.liste_background));
        gebelikOrganGelisimi.add(new GebelikRehberim(2, R.drawable.aaaa, "Bebeğin üriner sistem gelişimi", "https://www.clinic.example/sayfa/bebegin-uriner-sistem-gelisimi", 1, R.color.liste_background));
        gebelikOrganGelisimi.add(new GebelikRehberim(2, R.drawable.aaaa, "Bebeğin uyuması", "https://www.clinic.example/sayfa/bebegin-uyumasi", 1, R.color.liste_background));

        //Yeni doğan bebek
        gebelikYeniDogan.add(new GebelikRehberim(2, R.drawable.aaaa, "Yenidoğan bebeğin ilk muayenesi", "479pkNwhy6U", 2, R.color.liste_background));
        // gebelikYeniDogan holds 26 type 2 rows, the longest type 2 sub-list in this method. Its
        // last three rows carry the same titles and id strings as the three rows of gebelikSunnet,
        // though in a different order.
        gebelikYeniDogan.add(new GebelikRehberim(2, R.drawable.aaaa, "Yenidoğan bebeğin kimliklendirilmesi", "97AAkSRwNp8", 2, R.color.liste_background));
        gebelikYeniDogan.add(new GebelikRehberim(2, R.drawable.aaaa, "Yenidoğan bebeğin ölçümleri (Boy, Kilo, Baş Çevresi)", "K7I0JMfzL4A", 2, R.color.liste_background));
        gebelikYeniDogan.add(new GebelikRehberim(2, R.drawable.aaaa, "Yenidoğan bebeğin beslenmesi/Emzirilmesi", "j_h0SfSCHYA", 2, R.color.liste_background));
        gebelikYeniDogan.add(new GebelikRehberim(2, R.drawable.aaaa, "Anne sütünün emzirmenin önemi", "sX-qq73bByY", 2, R.color.liste_background));
        gebelikYeniDogan.add(new GebelikRehberim(2, R.drawable.aaaa, "Anne sütünü artırma yolları", "3vKH4tKaIlc", 2, R.color.liste_background));
        gebelikYeniDogan.add(new GebelikRehberim(2, R.drawable.aaaa, "Yenidoğan bebeğin gazının çıkarılması", "LLHUSgTDxNU", 2, R.color.liste_background));
        gebelikYeniDogan.add(new GebelikRehberim(2, R.drawable.aaaa, "Yenidoğan bebeğin ilk dışkılaması", "esYGqHOWC_E", 2, R.color.liste_background));
        gebelikYeniDogan.add(new GebelikRehberim(2, R.drawable.aaaa, "Yenidoğan bebeğin kilo kaybı", "Vq4ymbHftBE", 2, R.color.liste_background));
        gebelikYeniDogan.add(new GebelikRehberim(2, R.drawable.aaaa, "Yenidoğan bebeğin göbek bakımı", "nE_3wuff07I", 2, R.color.liste_background));
        gebelikYeniDogan.add(new GebelikRehberim(2, R.drawable.aaaa, "Yenidoğan bebeğin gözünde çapaklanma ve göz bakımı", "0NoySpI2khI", 2, R.color.liste_background));
        gebelikYeniDogan.add(new GebelikRehberim(2, R.drawable.aaaa, "Yenidoğan bebeğin banyosu nasıl ve ne sıklıkla yaptırılmalı?", "muV8NiN7SnQ", 2, R.color.liste_background));
        gebelikYeniDogan.add(new GebelikRehberim(2, R.drawable.aaaa, "Yenidoğan bebeğin alt değiştirilmesi", "XtYvaFNemsg", 2, R.color.liste_background));
        gebelikYeniDogan.add(new GebelikRehberim(2, R.drawable.aaaa, "Yenidoğan bebeğin ilk yıkanması", "vmQByxHUPQU", 2, R.color.liste_background));
        gebelikYeniDogan.add(new GebelikRehberim(2, R.drawable.aaaa, "Yenidoğan bebeğe mutlaka yapılması gerekenler", "h9Ae9BWhYfA", 2, R.color.liste_background));
        gebelikYeniDogan.add(new GebelikRehberim(2, R.drawable.aaaa, "Yenidoğan bebeğe asla yapılmaması gerekenler", "vO9ugOJVtjg", 2, R.color.liste_background));
        gebelikYeniDogan.add(new GebelikRehberim(2, R.drawable.aaaa, "Yenidoğan bebeğin odası nasıl olmalı?", "y3yD78G6POU", 2, R.color.liste_background));
        gebelikYeniDogan.add(new GebelikRehberim(2, R.drawable.aaaa, "Yenidoğan bebeğin ilk doktor kontrolü", "AYdi-brZej8", 2, R.color.liste_background));
        gebelikYeniDogan.add(new GebelikRehberim(2, R.drawable.aaaa, "Yenidoğan bebeğin sarılığı", "4HQHDvuBSv0", 2, R.color.liste_background));
        gebelikYeniDogan.add(new GebelikRehberim(2, R.drawable.aaaa, "Yenidoğan bebeğin aşıları", "vw-CAFd_dkA", 2, R.color.liste_background));
        gebelikYeniDogan.add(new GebelikRehberim(2, R.drawable.aaaa, "Yenidoğan bebeğin geçici solunum sıkıntısı (TTN) ", "0Uj_UV3Erus", 2, R.color.liste_background));
        gebelikYeniDogan.add(new GebelikRehberim(2, R.drawable.aaaa, "Yenidoğan bebeğin yoğun bakımda yatışını gerektiren en sık sebepler", "W43AaBznKwE", 2, R.color.liste_background));
        gebelikYeniDogan.add(new GebelikRehberim(2, R.drawable.aaaa, "Yenidoğan prematür bebekler", "A15OTLgn1Wk", 2, R.color.liste_background));
        gebelikYeniDogan.add(new GebelikRehberim(2, R.drawable.aaaa, "Yenidoğan sünneti sağlıklı mıdır?", "2ulV48M9Hmk", 2, R.color.liste_background));
        gebelikYeniDogan.add(new GebelikRehberim(2, R.drawable.aaaa, "Yenidoğan sünneti ne zaman ve kim tarafından yapılmalı?", "XWgXNOzJo90", 2, R.color.liste_background));
        gebelikYeniDogan.add(new GebelikRehberim(2, R.drawable.aaaa, "Yenidoğan sünneti nasıl yapılır?", "-7vgC9eCR70", 2, R.color.liste_background));

        //Sunnet
        gebelikSunnet.add(new GebelikRehberim(2, R.drawable.aaaa, "Yenidoğan sünneti sağlıklı mıdır?", "2ulV48M9Hmk", 2, R.color.liste_background));
        // Each gebelikSunnet row is its own object even though its title and id repeat a row of
        // gebelikYeniDogan; reordering or editing rows here does not touch that section, and the
        // reverse holds too.
        gebelikSunnet.add(new GebelikRehberim(2, R.drawable.aaaa, "Yenidoğan sünneti nasıl yapılır?", "-7vgC9eCR70", 2, R.color.liste_background));
        gebelikSunnet.add(new GebelikRehberim(2, R.drawable.aaaa, "Yenidoğan sünneti ne zaman ve kim tarafından yapılmalı?", "XWgXNOzJo90", 2, R.color.liste_background));

        //Gebelikte Rahatsızlıklar
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte baş dönmesi, sersemlik, bayılma hissi", "https://www.clinic.example/sayfa/gebelikte-bas-donmesi-sersemlik-bayilma-hissi", 1, R.color.liste_background));
        // gebelikRahatsizlik is type 1 with links in every row and, at 46 rows, the largest
        // sub-list in this method. The blank lines inside it only group the source; the rows are
        // appended one after another with nothing between them.
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte nefes darlığı", "https://www.clinic.example/sayfa/gebelikte-nefes-darligi", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte grip, soğuk algınlığı", "https://www.clinic.example/sayfa/gebelikte-grip-soguk-alginligi", 1, R.color.liste_background));
        // This link is used again in gebelikRiskli and in gebelikSSS, once under the same title
        // and once under a longer one. Each section builds its own entry, so a change to the link
        // has to be made at every copy.
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte kanama", "https://www.clinic.example/sayfa/gebelikte-kanama-ve-dusuk-tehdidi", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte burun kanaması", "https://www.clinic.example/sayfa/gebelikte-burun-kanamasi", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte ve emzirme döneminde diş eti kanamaları", "https://www.clinic.example/sayfa/hamilelikte-dis-eti-kanamasi", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte reflu ve mide yanması", "https://www.clinic.example/sayfa/gebelikte-mide-yanmasi-reflu", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte çarpıntı ve ritim bozuklukları", "https://www.clinic.example/sayfa/gebelikte-carpinti-ve-ritim-bozukluklari", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelik ve hipertansiyon (tansiyon yüksekliği)", "https://www.clinic.example/sayfa/gebelik-ve-hipertansiyon-tansiyon-yuksekligi", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte ayaklarda şişkinlik ve ödem", "https://www.clinic.example/sayfa/gebelikte-ayaklarda-siskinlik-ve-odem", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte bacak krampları", "https://www.clinic.example/sayfa/gebelikte-bacak-kramplari", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte bel ve sırt ağrıları", "https://www.clinic.example/sayfa/gebelikte-bel-ve-sirt-agrilari", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte bulantı kusma", "https://www.clinic.example/sayfa/gebelikte-bulanti-kusma", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte gaz sancısı ve şişkinlik", "https://www.clinic.example/sayfa/gebelikte-gaz-sancisi-ve-siskinlik", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte halsizlik ve bitkinlik", "https://www.clinic.example/sayfa/gebelikte-halsizlik-ve-bitkinlik", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte aşırı tükürük salgılanması", "https://www.clinic.example/sayfa/gebelikte-asiri-tukuruk-salgilanmasi", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte hemoroit ", "https://www.clinic.example/sayfa/gebelikte-hemoroid", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte kabızlık", "https://www.clinic.example/sayfa/gebelikte-kabizlik", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte karın ağrısı ", "https://www.clinic.example/sayfa/karin-agrisi", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte kasılmalar", "https://www.clinic.example/sayfa/doguma-hazirlik-kasilmalari", 1, R.color.liste_background));

        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte kaşıntı", "https://www.clinic.example/sayfa/hamilelikte-kasinti", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte parmaklarda karıncalanma ve uyuşukluk ", "https://www.clinic.example/sayfa/gebelikte-parmaklarda-karincalanma-ve-uyusukluk", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte saç dökülmesi", "https://www.clinic.example/sayfa/hamilelikte-sac-dokulmesi", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte sivilcelenme", "https://www.clinic.example/sayfa/hamilelikte-sivilcelenme", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte kıllanma", "https://www.clinic.example/sayfa/hamilelikte-killanma", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte egzama ", "https://www.clinic.example/sayfa/hamilelikte-egzama", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte baş ağrısı", "https://www.clinic.example/sayfa/gebelikte-bas-agrisi", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte migren", "https://www.clinic.example/sayfa/gebelikte-migren", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte uyku ve uyku bozuklukları", "https://www.clinic.example/sayfa/hamilelikte-uyku-ve-uyku-bozukluklari", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte uykusuzluk", "https://www.clinic.example/sayfa/hamilelikte-uykusuzluk-ve-diger-uyku-bozukluklari", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte huzursuz bacak sendromu", "https://www.clinic.example/sayfa/hamilelikte-huzursuz-bacak-sendromu-ve-tedavisi", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte vajinal akıntı", "https://www.clinic.example/sayfa/gebelikte-vajinal-akinti", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte burun tıkanıklığı ve sinüzit", "https://www.clinic.example/sayfa/gebelikte-burun-tikanikligi-ve-sinuzit", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte işitme ve kulak rahatsızlıkları", "https://www.clinic.example/sayfa/gebelikte-isitme-ve-kulak", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte memede rahatsızlıklar", "https://www.clinic.example/sayfa/gebelikte-memede-rahatsizliklar", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte apandisit", "https://www.clinic.example/sayfa/gebelikte-apandisit", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte safra kesesi hastalıkları", "https://www.clinic.example/sayfa/gebelikte-safra-kesesi-hastaliklari", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte akut pankreatit", "https://www.clinic.example/sayfa/gebelikte-akut-pankreatit", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte mutlaka doktora danışılması gereken meme problemleri", "https://www.clinic.example/sayfa/gebelikte-mutlaka-doktora-gidilmesi-gereken-meme-problemleri", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte mutlaka doktora danışılması gereken sindirim sistemi problemleri", "https://www.clinic.example/sayfa/gebelikte-mutlaka-doktora-danisilmasi-gereken-sindirim-sistemi-problemleri", 1, R.color.liste_background));

        // The rows from here to the end of gebelikRahatsizlik continue the same list; the blank
        // line above does not start a new sub-list or a new section.
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Kalp hastalıklarında gebelik ", "https://www.clinic.example/sayfa/kalp-hastaliklarinda-gebelik", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Kalp hastalıklarında doğum", "https://www.clinic.example/sayfa/kalp-hastaliklarinda-dogum", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Romatizmal kalp hastalıklarında gebelik", "https://www.clinic.example/sayfa/romatizmal-kalp-hastaliklarinda-gebelik", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Yapay kalp kapakları ve gebelik", "https://www.clinic.example/sayfa/yapay-kalp-kapaklari-ve-gebelik", 1, R.color.liste_background));
        // The same subject appears in gebelikDis as a type 2 row with an id string; here it is
        // type 1 with a link, so each section keeps the kind of fourth text that its type number
        // states.
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelik ve emzirme döneminde yirmi yaş dişleri ve tedavisi", "https://www.clinic.example/sayfa/hamilelik-ve-emzirme-doneminde-yirmi-yas-disleri-ve-tedavisi", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelik, doğum ve doğum sonrasında kuyruk sokumu ağrısı", "https://www.clinic.example/sayfa/gebelikte-kuyruk-sokumu-agrisi", 1, R.color.liste_background));

        //Meme Hastaliklari
        gebelikMeme.add(new GebelikRehberim(2, R.drawable.aaaa, "Meme dokusunun yapısı (3 Boyutlu Animasyon Anlatımı)", "JVnmvlkGi4s", 2, R.color.liste_background));
        // gebelikMeme holds nine type 2 rows. The three rows after the blank line reuse id strings
        // from gebelikYeniDogan, some with slightly different titles, and are separate objects.
        gebelikMeme.add(new GebelikRehberim(2, R.drawable.aaaa, "Kendi kendine meme muayenesi nasıl yapılır? ", "9AnNBPw_3GQ", 2, R.color.liste_background));
        gebelikMeme.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte meme hastalıkları", "CMR-KmB2xkc", 2, R.color.liste_background));
        gebelikMeme.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte mutlaka doktora gidilmesi gereken meme problemleri", "qs9-2N6EeMA", 2, R.color.liste_background));
        gebelikMeme.add(new GebelikRehberim(2, R.drawable.aaaa, "Emzirme dönemi meme hastalıkları", "W3LTUMFJxw4", 2, R.color.liste_background));
        gebelikMeme.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte meme kanseri", "_1hzqzDIGko", 2, R.color.liste_background));

        gebelikMeme.add(new GebelikRehberim(2, R.drawable.aaaa, "Yenidoğan bebeğin beslenmesi/emzirilmesi", "j_h0SfSCHYA", 2, R.color.liste_background));
        gebelikMeme.add(new GebelikRehberim(2, R.drawable.aaaa, "Anne sütünün/emzirmenin önemi", "sX-qq73bByY", 2, R.color.liste_background));
        gebelikMeme.add(new GebelikRehberim(2, R.drawable.aaaa, "Anne sütünü artırma yolları", "3vKH4tKaIlc", 2, R.color.liste_background));

        //Riskli Gebelikler
        gebelikRiskli.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte düşük", "https://www.clinic.example/sayfa/dusuk-erken-gebelik-kaybi", 1, R.color.liste_background));
        // gebelikRiskli holds 28 type 1 rows with links. Several of its links also appear in
        // gebelikRahatsizlik, gebelikTestler or gebelikSSS, each time as a new entry built by its
        // own constructor call.
        gebelikRiskli.add(new GebelikRehberim(2, R.drawable.aaaa, "Tekrarlayan düşükler", "https://www.clinic.example/sayfa/tekrarlayan-dusukler-tekrarlayan-erken-gebelik-kayiplari", 1, R.color.liste_background));
        gebelikRiskli.add(new GebelikRehberim(2, R.drawable.aaaa, "Dış gebelik", "https://www.clinic.example/sayfa/dis-gebelik", 1, R.color.liste_background));
        gebelikRiskli.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte kanama", "https://www.clinic.example/sayfa/gebelikte-kanama-ve-dusuk-tehdidi", 1, R.color.liste_background));
        gebelikRiskli.add(new GebelikRehberim(2, R.drawable.aaaa, "Kan uyuşmazlığı", "https://www.clinic.example/sayfa/kan-uyusmazligi", 1, R.color.liste_background));
        gebelikRiskli.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte aşırı bulantı kusma (hyperemesis gravidarum)", "https://www.clinic.example/sayfa/gebelikte-asiri-bulanti-kusma-hyperemesis-gravidarum", 1, R.color.liste_background));
        gebelikRiskli.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelik şekeri (gestasyonel diyabet)", "https://www.clinic.example/sayfa/hamilelik-sekeri-gestasyonel-diyabet", 1, R.color.liste_background));
        gebelikRiskli.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte kan basıncı yüksekliği", "https://www.clinic.example/sayfa/gebelikte-kan-basinci-yuksekligi", 1, R.color.liste_background));
        gebelikRiskli.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte kalp hastalıkları", "https://www.clinic.example/sayfa/gebelikte-kalp-hastaliklari", 1, R.color.liste_background));
        gebelikRiskli.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte genel cerrahi hastalıkları", "https://www.clinic.example/sayfa/gebelikte-genel-cerrahi-hastaliklari", 1, R.color.liste_background));
        gebelikRiskli.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte kulak, burun, boğaz hastalıkları", "https://www.clinic.example/sayfa/gebelikte-kulak-burun-bogaz-hastaliklari", 1, R.color.liste_background));
        gebelikRiskli.add(new GebelikRehberim(2, R.drawable.aaaa, "İkiz gebelik", "https://www.clinic.example/sayfa/ikiz-gebelik", 1, R.color.liste_background));
        gebelikRiskli.add(new GebelikRehberim(2, R.drawable.aaaa, "Rahimiçi gelişme geriliği", "https://www.clinic.example/sayfa/rahim-ici-gelisme-geriligi", 1, R.color.liste_background));
        gebelikRiskli.add(new GebelikRehberim(2, R.drawable.aaaa, "Bebeğin suyunun (amniyon sıvısı) artması (polyhydramnios)", "https://www.clinic.example/sayfa/bebegin-suyunun-amniyon-sivisi-artmasi-polyhydramnios", 1, R.color.liste_background));
        gebelikRiskli.add(new GebelikRehberim(2, R.drawable.aaaa, "Bebeğin suyunun (amniyon sıvısı) azalması (oligohydramnios)", "https://www.clinic.example/sayfa/bebegin-suyunun-amniyon-sivisi-azalmasi-oligohydramnios", 1, R.color.liste_background));
        gebelikRiskli.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte suyun erken gelmesi ", "https://www.clinic.example/sayfa/gebelikte-suyun-erken-gelmesi", 1, R.color.liste_background));
        gebelikRiskli.add(new GebelikRehberim(2, R.drawable.aaaa, "Erken doğum", "https://www.clinic.example/sayfa/erken-dogum", 1, R.color.liste_background));
        gebelikRiskli.add(new GebelikRehberim(2, R.drawable.aaaa, "Geç doğum", "https://www.clinic.example/sayfa/gec-dogum-miad-asimi", 1, R.color.liste_background));
        gebelikRiskli.add(new GebelikRehberim(2, R.drawable.aaaa, "Doğumun ilerlememesi (baş, pelvis uygunsuzluğu)", "https://www.clinic.example/sayfa/dogumun-ilerlememesi-bas-pelvis-uygunsuzlugu-cati-darligi-iri-bebek", 1, R.color.liste_background));
        gebelikRiskli.add(new GebelikRehberim(2, R.drawable.aaaa, "Doğumun ilerlememesi (baş, pelvis uygunsuzluğu)", "https://www.clinic.example/sayfa/dogumun-ilerlememesi-bas-pelvis-uygunsuzlugu-cati-darligi-iri-bebek", 1, R.color.liste_background));
        gebelikRiskli.add(new GebelikRehberim(2, R.drawable.aaaa, "Makat geliş", "https://www.clinic.example/sayfa/makat-gelis", 1, R.color.liste_background));
        gebelikRiskli.add(new GebelikRehberim(2, R.drawable.aaaa, "Kordon sarkması ve dolanması", "https://www.clinic.example/sayfa/kordon-sarkmasi-ve-dolanmasi", 1, R.color.liste_background));
        gebelikRiskli.add(new GebelikRehberim(2, R.drawable.aaaa, "Plasenta previa (plasentanın rahim ağzını kapatması) ", "https://www.clinic.example/sayfa/plasenta-previa-plasentanin-rahim-agzini-kapatmasi", 1, R.color.liste_background));
        gebelikRiskli.add(new GebelikRehberim(2, R.drawable.aaaa, "Ablasyo plasenta (plasentanın erken ayrılması)", "https://www.clinic.example/sayfa/ablasyo-plasenta-plasentanin-erken-ayrilmasi", 1, R.color.liste_background));
        gebelikRiskli.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte genital siğiller/HPV ve HSV (Herpes Simplex Virüsü)", "https://www.clinic.example/sayfa/dogumda-genital-sigiller-hpv-ve-hsv-herpes-simplex-virusu", 1, R.color.liste_background));
        gebelikRiskli.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelik ve alerjik hastalıklar", "https://www.clinic.example/sayfa/gebelik-ve-alerjik-hastaliklar-astim", 1, R.color.liste_background));
        gebelikRiskli.add(new GebelikRehberim(2, R.drawable.aaaa, "İleri yaşta gebelik", "https://www.clinic.example/sayfa/ileri-yasta-gebelik", 1, R.color.liste_background));
        gebelikRiskli.add(new GebelikRehberim(2, R.drawable.aaaa, "Yalancı gebelik", "https://www.clinic.example/sayfa/yalanci-gebelik", 1, R.color.liste_background));

        //SikcaSorulanSorular
        gebelikSSS.add(new GebelikRehberim(2, R.drawable.aaaa, "Neden telefon veya internet yoluyla tanı konulamaz?", "https://www.clinic.example/sayfa/neden-telefon-veya-internet-yoluyla-tani-konulamaz", 1, R.color.liste_background));
        // gebelikSSS is type 1 with links in every row. Its top-level entry is the last one added
        // and uses the acik_mor color, which two other top-level entries also use, so a color does
        // not identify a section on its own.
        gebelikSSS.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte kan testlerinin önemi ", "https://www.clinic.example/sayfa/gebelikte-kan-testlerinin-onemi", 1, R.color.liste_background));
        gebelikSSS.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte kanama ve düşük tehdidi", "https://www.clinic.example/sayfa/gebelikte-kanama-ve-dusuk-tehdidi", 1, R.color.liste_background));
        gebelikSSS.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebe kalmada güçlük tanısı nasıl konur?", "https://www.clinic.example/sayfa/gebe-kalmada-gucluk-tanisi-nasil-konur", 1, R.color.liste_background));
        gebelikSSS.add(new GebelikRehberim(2, R.drawable.aaaa, "Sadece normal doğum mu yaptırıyorsunuz?", "https://www.clinic.example/sayfa/sadece-normal-dogum-mu-yaptiriyorsunuz", 1, R.color.liste_background));
        gebelikSSS.add(new GebelikRehberim(2, R.drawable.aaaa, "Bebek ne zaman sezaryenle alınır?", "https://www.clinic.example/sayfa/bebek-ne-zaman-sezaryenle-alinir", 1, R.color.liste_background));
        gebelikSSS.add(new GebelikRehberim(2, R.drawable.aaaa, "Cinsel ilişki sonrası hemen kalkmayıp, bir süre uzanmak gebe kalma ihtimalimi arttırır mı? ", "https://www.clinic.example/sayfa/cinsel-iliski-sonrasi-hemen-kalkmayip-bir-sure-uzanmak-gebe-kalma-ihtimalimi-arttirir-mi", 1, R.color.liste_background));
        gebelikSSS.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebe kalma şansım hangi cinsel ilişki pozisyonunda artar?", "https://www.clinic.example/sayfa/gebe-kalma-sansim-hangi-cinsel-iliski-pozisyonunda-artar", 1, R.color.liste_background));
        gebelikSSS.add(new GebelikRehberim(2, R.drawable.aaaa, "Hamile kalmam ne kadar sürer?", "https://www.clinic.example/sayfa/hamile-kalmam-ne-kadar-surer", 1, R.color.liste_background));
        gebelikSSS.add(new GebelikRehberim(2, R.drawable.aaaa, "Hangi sıklıkla cinsel ilişkiye girersem, gebe kalma ihtimalim artar? ", "https://www.clinic.example/sayfa/hangi-siklikla-cinsel-iliskiye-girersem-gebe-kalma-ihtimalim-artar", 1, R.color.liste_background));
        gebelikSSS.add(new GebelikRehberim(2, R.drawable.aaaa, "Orgasm gebe kalma şansımı arttırır mı?", "https://www.clinic.example/sayfa/orgazm-gebe-kalma-sansimi-arttirir-mi", 1, R.color.liste_background));
//--------------------------------------------------------------------------------------------------------------------------------------

        // Ana Listem icin ic listelerimi ekliyorum
        gebelikRehberiList.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Beslenme", "", 2, R.color.acik_mavi, gebelikBeslenme));
        gebelikRehberiList.add(new GebelikRehberim(2, R.drawable.bbbb, "Gebelikte Güzellik, Bakım, Estetik", "", 2, R.color.sari, gebelikGuzellik));
        // Type 1 top-level entries, like this one, carry a link of their own in addition to their
        // sub-list; the type 2 entries pass an empty string in that place instead.
        gebelikRehberiList.add(new GebelikRehberim(3, R.drawable.cccc, "Gebelikte Yaşam Tarzı", "https://www.clinic.example/sayfa/hamilelikte-yasam-tarzi", 1, R.color.acik_yesil, gebelikYasamTarzi));
        gebelikRehberiList.add(new GebelikRehberim(4, R.drawable.dddd, "Gebelikte Nefes ve Doğuma Hazırlık  Egzersizleri", "", 2, R.color.daha_acik_maci, gebelikNefes));
        gebelikRehberiList.add(new GebelikRehberim(5, R.drawable.eeee, "Gebelikte Diş Sağlığı, Bakımı ve Tedavileri ", "", 2, R.color.acik_pembe, gebelikDis));
        gebelikRehberiList.add(new GebelikRehberim(6, R.drawable.ffff, "Gebelikte Ultrason", "https://www.clinic.example/sayfa/hamilelikte-ultrason", 1, R.color.koyu_yesil, gebelikUltrason));
        gebelikRehberiList.add(new GebelikRehberim(7, R.drawable.gggg, "Gebelikte Testler", "https://www.clinic.example/sayfa/hamilelikte-testler", 1, R.color.acik_mor, gebelikTestler));
        // This is the one top-level entry whose type is 8, a value equal to neither WEB nor VIDEO,
        // while its single sub-list row is type 2. Anything reading the type of this entry gets 8,
        // not the 2 of its row.
        gebelikRehberiList.add(new GebelikRehberim(8, R.drawable.hhhh, "Bebeğin Cinsiyeti", "", 8, R.color.sacma_kirmizi, gebelikCinsiyet));
        gebelikRehberiList.add(new GebelikRehberim(9, R.drawable.iiii, "Bebeğin Organ Gelişimi", "https://www.clinic.example/sayfa/bebegin-organ-ve-sistemlerinin-gelisimi", 1, R.color.sari, gebelikOrganGelisimi));
        // Entry 10 takes gebelikYeniDogan and entry 11 takes gebelikSunnet; because both sub-lists
        // contain the three shared rows, those rows appear under both entries.
        gebelikRehberiList.add(new GebelikRehberim(10, R.drawable.kkkk, "Yenidoğan Bebeğin Emzirilmesi ve Bakımı", "", 2, R.color.daha_acik_maci, gebelikYeniDogan));
        gebelikRehberiList.add(new GebelikRehberim(11, R.drawable.llll, "Yenidoğan Sünneti", "", 2, R.color.acik_pembe, gebelikSunnet));
        gebelikRehberiList.add(new GebelikRehberim(12, R.drawable.mmmm, "Gebelikte Rahatsızlıklar", "https://www.clinic.example/sayfa/hamilelikte-rahatsizliklar", 1, R.color.koyu_yesil, gebelikRahatsizlik));
        gebelikRehberiList.add(new GebelikRehberim(13, R.drawable.nnnn, "Gebelik ve Emzirme Döneminde Meme ve Hastalıkları", "", 2, R.color.acik_mor, gebelikMeme));
        gebelikRehberiList.add(new GebelikRehberim(14, R.drawable.pppp, "Riskli Gebelikler", "https://www.clinic.example/sayfa/riskli-hamilelikler", 1, R.color.sacma_kirmizi, gebelikRiskli));
        gebelikRehberiList.add(new GebelikRehberim(15, R.drawable.rrrr, "Gebelikte Sıkça Sorulan Sorular", "https://www.clinic.example/sayfa/hamilelikle-ilgili-sikca-sorulan-sorular", 1, R.color.acik_mor, gebelikSSS));

        // Returns the fifteen entries in add order. Adding a section means declaring and filling
        // its sub-list, building its entry here and, to keep numbers equal to positions,
        // renumbering the first arguments of the entries after it.
        return gebelikRehberiList;
    }




    /**
     * Builds the birth guide: twelve top-level entries, each with its own sub-list of
     * article links (type 1) or video ids (type 2).
     */
    public static List<GebelikRehberim> dogumRehberimGetir() {

        // returnValue receives the twelve top-level entries at the end; any filling of the altList
        // variables happens before they are wrapped, following the same fill-then-wrap order as
        // gebelikRehberimGetir.
        List<GebelikRehberim> returnValue = new ArrayList<>();
        // altListN goes to top-level entry N: altList1 to entry 1, altList8 to entry 8 and so on,
        // so the variable number, the entry's first argument and the entry's index plus one all
        // line up.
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

        // Unlike gebelikRehberimGetir, every sub-list row in this method passes 1 as its first
        // argument whatever its position, and every row uses drawable aaaa with color
        // liste_background; only the list order tells rows apart.
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Normal doğum", "https://www.doctor-site.example/sayfa/normal-dogum", 1, R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Anne karnında bebeğin duruşu/plasenta ve göbek kordonu nerede?", "https://www.doctor-site.example/sayfa/plasenta-ve-gobek-kordonu", 1, R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğum nasıl ilerler? (3 boyutlu animasyonla anlatım)", "https://www.doctor-site.example/sayfa/dogum-nasil-ilerler", 1, R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumun evreleri", "https://www.doctor-site.example/sayfa/dogumun-evreleri", 1, R.color.liste_background));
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

        // altList2 holds nine type 1 rows with links and goes to entry 2, whose own fourth text is
        // empty.
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Sezaryen nedir?", "https://www.doctor-site.example/sayfa/sezaryen-nedir", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Sezaryen gerektiren tıbbi durumlar", "https://www.doctor-site.example/sayfa/sezaryen-gerektiren-tibbi-durumlar", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Sezaryen ne zaman yapılır?", "https://www.doctor-site.example/sayfa/sezaryen-ne-zaman-yapilir", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Sezaryen öncesi hazırlıklar", "https://www.doctor-site.example/sayfa/sezaryen-oncesi-hazirliklar", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Sezaryen ameliyatı nasıl yapılır? (3 boyutlu animasyonla anlatım)", "https://www.doctor-site.example/sayfa/sezaryen-ameliyati-nasil-yapilir-3-boyutlu-animasyonla-anlatim", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Sezaryende anestezi (epidural, spinal ve genel anestezi)", "https://www.doctor-site.example/sayfa/dogumda-epidural-ve-spinal-anestezi", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Sezaryen ameliyatı sonrası", "https://www.doctor-site.example/sayfa/sezaryen-ameliyati-sonrasi", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Sezaryen dikişleri", "https://www.doctor-site.example/sayfa/sezaryen-dikisleri", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "İki sezaryen arası ne kadar zaman geçmeli?", "https://www.doctor-site.example/sayfa/iki-sezaryen-arasi-ne-kadar-zaman-gecmeli", 1, R.color.liste_background));

        // altList5 holds seven type 1 rows with links and goes to entry 5, which also passes an
        // empty fourth text of its own.
        altList5.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumun başlaması", "https://www.doctor-site.example/sayfa/dogum-ani", 1, R.color.liste_background));
        altList5.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumun başladığını nasıl anlarım?", "https://www.doctor-site.example/sayfa/dogumumun-basladigini-nasil-anlarim", 1, R.color.liste_background));
        altList5.add(new GebelikRehberim(1, R.drawable.aaaa, "Ne zaman hastaneye gitmeliyim?", "https://www.doctor-site.example/sayfa/ne-zaman-hastaneye-gitmeliyim", 1, R.color.liste_background));
        altList5.add(new GebelikRehberim(1, R.drawable.aaaa, "Hastanede neler yapılacak? ", "https://www.doctor-site.example/sayfa/dogumda-hastanede-neler-yapilacak", 1, R.color.liste_background));
        altList5.add(new GebelikRehberim(1, R.drawable.aaaa, "Yalancı doğum", "https://www.doctor-site.example/sayfa/yalanci-dogum", 1, R.color.liste_background));
        altList5.add(new GebelikRehberim(1, R.drawable.aaaa, "Nişan gelmesi", "https://doctor-site.example/sayfa/nisan-gelmesi", 1, R.color.liste_background));
        altList5.add(new GebelikRehberim(1, R.drawable.aaaa, "Su gelmesi", "https://www.doctor-site.example/sayfa/su-gelmesi", 1, R.color.liste_background));

        // altList6 holds six type 1 rows; entry 6 receives it and passes an empty fourth text, so
        // its content lies entirely in this sub-list.
        altList6.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte doğru nefesin önemi", "https://www.doctor-site.example/sayfa/hamilelikte-dogru-nefesin-onemi", 1, R.color.liste_background));
        altList6.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte doğru nefes egzersizleri", "https://www.doctor-site.example/sayfa/hamilelikte-dogru-nefes-egzersizleri", 1, R.color.liste_background));
        altList6.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte rahat ayağa kalkma", "https://www.doctor-site.example/sayfa/hamilelikte-rahat-ayaga-kalkma", 1, R.color.liste_background));
        altList6.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte rahat oturma ", "https://www.doctor-site.example/sayfa/hamilelikte-rahat-oturma", 1, R.color.liste_background));
        altList6.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumda kasılmalar sırasında doğru nefes", "https://www.doctor-site.example/sayfa/dogumda-kasilmalar-sirasinda-dogru-nefes", 1, R.color.liste_background));
        altList6.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumda ıkınma sırasında doğru nefes", "https://www.doctor-site.example/sayfa/dogumda-ikinma-sirasinda-dogru-nefes", 1, R.color.liste_background));

        // altList7 holds seven type 1 rows with links and goes to entry 7.
        altList7.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumda epidural ve spinal anestezi", "https://www.doctor-site.example/sayfa/dogumda-epidural-ve-spinal-anestezi", 1, R.color.liste_background));
        altList7.add(new GebelikRehberim(1, R.drawable.aaaa, "Bel fıtığı ve skolyozu olan gebede doğumda epidural anestezi yapılabilir mi?", "https://www.doctor-site.example/sayfa/bel-fitigi-olan-gebede-dogumda-epidural-anestezi-yapilabilir-mi", 1, R.color.liste_background));
        altList7.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumda epidural ve spinal anestezi sonrası baş ağrısı olur mu?", "https://www.doctor-site.example/sayfa/dogumda-epidural-ve-spinal-anestezi-sonrasi-bas-agrisi-olur-mu", 1, R.color.liste_background));
        altList7.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumda epidural ve spinal anestezi sonrası bel ağrısı olur mu?", "https://www.doctor-site.example/sayfa/dogumda-epidural-ve-spinal-anestezi-sonrasi-bel-agrisi-olur-mu", 1, R.color.liste_background));
        altList7.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumda epidural ve spinal anesteziden sonra felç kalınır mı?", "https://www.doctor-site.example/sayfa/dogumda-epidural-ve-spinal-anesteziden-sonra-felc-kalinir-mi", 1, R.color.liste_background));
        altList7.add(new GebelikRehberim(1, R.drawable.aaaa, "Sezaryende epidural anestezi mi genel anestezi mi? ", "https://www.doctor-site.example/sayfa/sezaryende-epidural-anestezi-mi-genel-anestezi-mi", 1, R.color.liste_background));
        altList7.add(new GebelikRehberim(1, R.drawable.aaaa, "Sezaryende genel anestezi", "https://www.doctor-site.example/sayfa/sezaryende-genel-anestezi", 1, R.color.liste_background));

        // altList8 switches to type 2: each fourth text is a short id string. At 36 rows it is the
        // longest sub-list in this method, and its top-level entry 8 is the only one here with
        // type 2.
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğum, doğuma hazırlık, doğum korkusu ve ağrısız doğum", "5aGqQ-A6Rpg", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Normal doğum mu sezaryen mi?", "ib1UqG5dfS4", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Kaç aylık/haftalık gebeyim?", "-6wE7_lSWbo", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumum ne zaman?", "12uc_aeLjbY", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumumun başladığını nasıl anlarım?", "WFz85RSesg0", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Ne zaman hastaneye gitmeliyim?", "arRWm-2SR-c", 2, R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Yalancı doğum", "1Qxg8cnHLm8", 2, R.color.liste_background));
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
        // The same title appears earlier in altList8 with a different id string; the two rows are
        // told apart only by position and id, not by title.
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumun evreleri", "S-6a7bEk7og", 2, R.color.liste_background));
        // This row and the next carry the same id strings as two rows of gebelikNefes; they are
        // separate objects, so editing them here does not change the other method's list.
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


        // Entries 1, 2, 5, 6 and 7 pass an empty fourth text, so their content lies in their
        // sub-lists; the other entries carry a link of their own as well.
        returnValue.add(new GebelikRehberim(1, R.drawable.bir, "Normal (Vajinal) Doğum", "", 1, R.color.acik_mavi, altList1));
        returnValue.add(new GebelikRehberim(2, R.drawable.iki, "Sezaryen", "", 1, R.color.sari, altList2));
        returnValue.add(new GebelikRehberim(3, R.drawable.uc, "Normal Doğum mu, Sezaryen mi?", "https://www.doctor-site.example/sayfa/normal-dogum-mu-sezaryen-mi", 1, R.color.acik_yesil, altList3));
        returnValue.add(new GebelikRehberim(4, R.drawable.dort, "Sezaryen Sonrası Vajinal Doğum (SSVD)", "https://www.doctor-site.example/sayfa/sezaryen-sonrasi-vajinal-dogum-ssvd", 1, R.color.acik_mavi, altList4));
        returnValue.add(new GebelikRehberim(5, R.drawable.bes, "Doğumun Başlaması", "", 1, R.color.acik_pembe, altList5));
        returnValue.add(new GebelikRehberim(6, R.drawable.alti, "Doğumda Nefes ve Ikınma Egzersizleri", "", 1, R.color.koyu_yesil, altList6));
        returnValue.add(new GebelikRehberim(7, R.drawable.yedi, "Doğumda Anestezi (Epidural Anestezi)", "", 1, R.color.acik_mor, altList7));
        // Entry 8 passes a link as its fourth text together with type 2, the same type as every
        // row of altList8.
        returnValue.add(new GebelikRehberim(8, R.drawable.sekiz, "Doğum Korkusu", "https://www.doctor-site.example/sayfa/dogum-korkusu", 2, R.color.sacma_kirmizi, altList8));
        returnValue.add(new GebelikRehberim(9, R.drawable.dokuz, "Doğumun Olmazsa Olmazları", "https://www.doctor-site.example/sayfa/dogumun-olmazsa-olmazlari", 1, R.color.sari, altList9));
        returnValue.add(new GebelikRehberim(10, R.drawable.on, "Erken Doğum", "https://www.doctor-site.example/sayfa/erken-dogum", 1, R.color.acik_yesil, altList10));
        returnValue.add(new GebelikRehberim(11, R.drawable.onbir, "Geç Doğum (Miad Aşımı)", "https://www.doctor-site.example/sayfa/gec-dogum-miad-asimi", 1, R.color.acik_mavi, altList11));
        // Entry 12 closes the list; the numbers 1 to 12 run in add order, so each equals its index
        // plus one.
        returnValue.add(new GebelikRehberim(12, R.drawable.oniki, "Suni Sancı (Doğum Kasılmalarının Başlatılması)", "https://www.doctor-site.example/sayfa/dogum-kasilmalarinin-baslatilmasi-suni-sanci", 1, R.color.acik_pembe, altList12));

        return returnValue;
    }


    // Builds the postnatal guide: three top-level groups, each holding its own list of articles.
    public static List<GebelikRehberim> dogumSonrasiRehberimGetir() {
        // list receives the three top-level entries only after all three sub-lists have been
        // filled, so no sub-list is wrapped before its last row is added.
        List<GebelikRehberim> list = new ArrayList<>();
        // Each row call in this method spans two source lines, title on the first and link on the
        // second; the argument order is the same as elsewhere: number, drawable, title, link,
        // type, color.
        List<GebelikRehberim> altList1 = new ArrayList<>();
        // Every row in this method is type 1 with a link and passes 1 as its first argument, so
        // the order of the add calls is the only thing that orders rows within a sub-list.
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Yenidoğan bebeğin ilk muayenesi ve sağlık durumunun değerlendirilmesi",
                "https://www.clinic.example/sayfa/yenidogan-bebegin-ilk-muayenesi-ve-saglik-durumunun-degerlendirilmesi", 1, R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Yenidoğan bebeğe ilaç uygulaması",
                "https://www.clinic.example/sayfa/yenidogan-bebege-ilac-uygulamasi", 1, R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Yenidoğan bebeğin ölçümleri",
                "https://www.clinic.example/sayfa/yenidogan-bebegin-olcumleri-boy-kilo-bas-cevresi", 1, R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Yenidoğan bebeğin kimliklendirilmesi",
                "https://www.clinic.example/sayfa/yenidogan-bebegin-kimliklendirilmesi", 1, R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Yenidoğan bebeğin beslenmesi/emzirilmesi",
                "https://www.clinic.example/sayfa/yenidogan-bebegin-beslenmesi", 1, R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Yenidoğan bebeğin gazının çıkarılması",
                "https://www.clinic.example/sayfa/yenidogan-bebegin-gazinin-cikarilmasi", 1, R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Yenidoğan bebeğin idrar ve dışkılaması",
                "https://www.clinic.example/sayfa/yenidogan-bebegin-idrar-ve-diskilamasi", 1, R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Yenidoğan bebeğin kilo kaybı",
                "https://www.clinic.example/sayfa/yenidogan-bebegin-kilo-kaybi", 1, R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Yenidoğan bebeğin göbek bakımı",
                "https://www.clinic.example/sayfa/yenidogan-bebegin-gobek-bakimi", 1, R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Yenidoğan bebeğin gözünde çapaklanma ve göz bakımı",
                "https://www.clinic.example/sayfa/yenidogan-bebegin-gozunde-capaklanma-ve-goz-bakimi", 1, R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Yenidoğan bebeğin temizliği ve banyosu",
                "https://www.clinic.example/sayfa/yenidogan-bebegin-temizligi-ve-banyosu", 1, R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Yenidoğan bebeğin alt değiştirilmesi",
                "https://www.clinic.example/sayfa/yenidogan-bebegin-alt-degistirilmesi", 1, R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Yenidoğan bebeğin ilk doktor kontrolü",
                "https://www.clinic.example/sayfa/yenidogan-bebegin-ilk-doktor-kontrolu", 1, R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Yenidoğan bebeğin aşıları",
                "https://www.clinic.example/sayfa/yenidogan-bebegin-asilari", 1, R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Yenidoğan bebeğe mutlaka yapılması gerekenler",
                "https://www.clinic.example/sayfa/yenidogan-bebege-mutlaka-yapilmasi-gerekenler", 1, R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Yenidoğan bebeğe asla yapılmaması gerekenler",
                "https://www.clinic.example/sayfa/yenidogan-bebege-asla-yapilmamasi-gerekenler", 1, R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Yenidoğan bebeğin odası",
                "https://www.clinic.example/sayfa/yenidogan-bebegin-odasi", 1, R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Yenidoğan bebeğin sarılığı",
                "https://www.clinic.example/sayfa/yenidogan-bebegin-sariligi", 1, R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Yenidoğan bebeğin solunumu ve geçici solunum sıkıntısı (TTN)",
                "https://www.clinic.example/sayfa/yenidogan-bebegin-solunumu-ve-gecici-solunum-sikintisi-ttn", 1, R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Yenidoğan bebeğin yoğun bakımda yatışını gerektiren en sık sebepler",
                "https://www.clinic.example/sayfa/yenidogan-bebegin-yogun-bakimda-yatisini-gerektiren-en-sik-sebepler", 1, R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Yenidoğan prematür bebekler",
                "https://www.clinic.example/sayfa/yenidogan-prematur-bebekler", 1, R.color.liste_background));
        // Last row of altList1, which ends with 22 rows; top-level entry 1, built from it, passes
        // an empty fourth text.
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Yenidoğan sünneti",
                "https://www.clinic.example/sayfa/yenidogan-sunneti", 1, R.color.liste_background));

        // altList2 is declared where its filling starts; its 26 rows go to top-level entry 2.
        List<GebelikRehberim> altList2 = new ArrayList<>();
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğum sonrası – lohusalık dönemine giriş",
                "https://www.clinic.example/sayfa/dogum-sonrasi-donem-lohusalik-doneme-giris", 1, R.color.liste_background));
        // This link is the same one used by the second row of altList3 under another title; the
        // two rows are separate objects, so each must be edited on its own.
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğum sonrası korunma yöntemleri",
                "https://www.clinic.example/sayfa/emzirmeyle-korunma-anne-sutu-korur-mu", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Adet kanaması ve yumurtlamanın başlaması",
                "https://www.clinic.example/sayfa/adet-kanamasi-ve-yumurtlamanin-baslamasi", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Cinsel ilişkiye başlanması",
                "https://www.clinic.example/sayfa/cinsel-iliskiye-baslanmasi", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Ayağa kaldırılma",
                "https://www.clinic.example/ayaga-kaldirilma/", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Bağırsak hareketleri",
                "https://www.clinic.example/sayfa/bagirsak-hareketleri", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Bel ağrısı ve kramp",
                "https://www.clinic.example/sayfa/bel-agrisi-ve-kramp", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğum sonrası annenin hastanede bakımı",
                "https://www.clinic.example/sayfa/dogum-sonrasi-annenin-hastanede-bakimi", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğum sonrası aşılama",
                "https://www.clinic.example/sayfa/dogum-sonrasi-asilama", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğum sonrası annenin beslenmesi",
                "https://www.clinic.example/dogum-sonrasi-beslenme/", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğum sonrası dolaşım sistemi değişiklikleri",
                "https://www.clinic.example/sayfa/dogum-sonrasi-dolasim-sistemi-degisiklikleri", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğum sonrası depresyonu",
                "https://www.clinic.example/sayfa/dogum-sonrasi-depresyonu", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğum sonrası kanama",
                "https://www.clinic.example/sayfa/dogum-sonrasi-kanama", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğum sonrası kilo kaybı",
                "https://www.clinic.example/sayfa/dogum-sonrasi-kilo-kaybi", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğum sonrası loşi akıntısı",
                "https://www.clinic.example/sayfa/dogum-sonrasi-losi-akintisi", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğum sonrası meme bakımı",
                "https://www.clinic.example/sayfa/dogum-sonrasi-meme-rahatsizliklari", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğum sonrası oluşabilecek diğer sıkıntılar",
                "https://www.clinic.example/sayfa/dogum-sonrasi-olusabilecek-diger-sikintilar", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğum sonrası rahimdeki değişiklikler",
                "https://www.clinic.example/sayfa/dogum-sonrasi-rahimde-degisiklikler", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğum sonrası taburculuk",
                "https://www.clinic.example/sayfa/dogum-sonrasi-taburculuk", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğum sonrası tıbbi takip",
                "https://www.clinic.example/sayfa/dogum-sonrasi-tibbi-takip", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğum sonrası üriner sistem değişiklikleri",
                "https://www.clinic.example/sayfa/dogum-sonrasi-uriner-sistem-degisiklikleri", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Genital bölge bakımı ",
                "https://www.clinic.example/sayfa/genital-bolge-bakimi", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Günlük yaşama dönüş",
                "https://www.clinic.example/sayfa/gunluk-yasama-donus", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "İdrar yolları bakımı",
                "https://www.clinic.example/sayfa/idrar-yollari-bakimi", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Karın sarkması",
                "https://www.clinic.example/sayfa/karin-sarkmasi", 1, R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Toplardamarlarda pıhtı oluşumu",
                "https://www.clinic.example/sayfa/toplardamarlarda-pihti-olusumu", 1, R.color.liste_background));

        // altList3 collects 20 rows for top-level entry 3.
        List<GebelikRehberim> altList3 = new ArrayList<>();
        altList3.add(new GebelikRehberim(1, R.drawable.aaaa, "Meme dokusu yapısı",
                "https://www.clinic.example/sayfa/meme-dokusu-yapisi", 1, R.color.liste_background));
        altList3.add(new GebelikRehberim(1, R.drawable.aaaa, "Emzirmeyle korunma (Anne Sütü Korur mu?)",
                "https://www.clinic.example/sayfa/emzirmeyle-korunma-anne-sutu-korur-mu", 1, R.color.liste_background));
        altList3.add(new GebelikRehberim(1, R.drawable.aaaa, "Anne sütü ile beslenme ne zaman başlamalıdır?",
                "https://www.clinic.example/sayfa/anne-sutu-ile-beslenme-ne-zaman-baslamalidir", 1, R.color.liste_background));
        altList3.add(new GebelikRehberim(1, R.drawable.aaaa, "Anne sütünün içeriği",
                "https://www.clinic.example/sayfa/anne-sutunun-icerigi", 1, R.color.liste_background));
        altList3.add(new GebelikRehberim(1, R.drawable.aaaa, "Anneler emzirme ve anne sütü ile ilgili nerelerden yardım alabilirler?",
                "https://www.clinic.example/sayfa/anneler-emzirme-ve-anne-sutu-ile-ilgili-nerelerden-yardim-alabilirler", 1, R.color.liste_background));
        altList3.add(new GebelikRehberim(1, R.drawable.aaaa, "Ek besinlere ne zaman başlamalıyız?",
                "https://www.clinic.example/sayfa/ek-gidalara-ne-zaman-baslamaliyiz", 1, R.color.liste_background));
        altList3.add(new GebelikRehberim(1, R.drawable.aaaa, "Emziren annede gebelik",
                "https://www.clinic.example/sayfa/emziren-annede-gebelik", 1, R.color.liste_background));
        altList3.add(new GebelikRehberim(1, R.drawable.aaaa, "Emzirme doğal bir olaydır",
                "https://www.clinic.example/sayfa/emzirme-dogal-bir-olaydir", 1, R.color.liste_background));
        altList3.add(new GebelikRehberim(1, R.drawable.aaaa, "Emzirme döneminde ilaç kullanımı",
                "https://www.clinic.example/sayfa/emzirme-doneminde-ilac-kullanimi", 1, R.color.liste_background));
        altList3.add(new GebelikRehberim(1, R.drawable.aaaa, "Emzirme nasıl olmalıdır? ",
                "https://www.clinic.example/sayfa/emzirme-nasil-olmalidir", 1, R.color.liste_background));
        altList3.add(new GebelikRehberim(1, R.drawable.aaaa, "Emzirmenin bebeğin bağışıklık sistemine katkısı ",
                "https://www.clinic.example/sayfa/emzirmenin-bebegin-bagisiklik-sistemine-katkisi", 1, R.color.liste_background));
        altList3.add(new GebelikRehberim(1, R.drawable.aaaa, "Emzirmenin kesilmesi",
                "https://www.clinic.example/sayfa/emzirmenin-kesilmesi", 1, R.color.liste_background));
        altList3.add(new GebelikRehberim(1, R.drawable.aaaa, "Emzirmenin mekanizması",
                "https://www.clinic.example/sayfa/emzirme-mekanizmasi", 1, R.color.liste_background));
        altList3.add(new GebelikRehberim(1, R.drawable.aaaa, "Emzirmenin önemi nedir?",
                "https://www.clinic.example/sayfa/emzirmenin-onemi-nedir", 1, R.color.liste_background));
        altList3.add(new GebelikRehberim(1, R.drawable.aaaa, "Emzirmenin sakıncalı olduğu durumlar",
                "https://www.clinic.example/sayfa/emzirmenin-sakincali-oldugu-durumlar", 1, R.color.liste_background));
        altList3.add(new GebelikRehberim(1, R.drawable.aaaa, "Neden anne sütü?",
                "https://www.clinic.example/sayfa/neden-anne-sutu", 1, R.color.liste_background));
        altList3.add(new GebelikRehberim(1, R.drawable.aaaa, "Sütü artırma yolları",
                "https://www.clinic.example/sayfa/sutu-arttirma-yollari", 1, R.color.liste_background));
        altList3.add(new GebelikRehberim(1, R.drawable.aaaa, "Emzirme döneminde annenin beslenmesi",
                "https://www.clinic.example/sayfa/dogum-sonrasi-beslenme", 1, R.color.liste_background));
        altList3.add(new GebelikRehberim(1, R.drawable.aaaa, "Uygun emzirme tekniği",
                "https://www.clinic.example/sayfa/uygun-emzirme-teknigi", 1, R.color.liste_background));
        altList3.add(new GebelikRehberim(1, R.drawable.aaaa, "Yetersiz süt diye bir şey yoktur",
                "https://www.clinic.example/sayfa/yetersiz-sut-diye-bir-sey-yoktur", 1, R.color.liste_background));

        // The three top-level entries use distinct drawables and colors, type 1 and an empty
        // fourth text; the seventh argument supplies the sub-list filled above.
        list.add(new GebelikRehberim(1, R.drawable.yeni_dogan, "Yeni Doğan Bebeğin Bakımı", "", 1, R.color.acik_mavi, altList1));
        list.add(new GebelikRehberim(2, R.drawable.lohusa, "Annenin Bakımı – Doğum Sonrası Dönem – Lohusalık Dönemi", "", 1, R.color.sari, altList2));
        list.add(new GebelikRehberim(3, R.drawable.emzirme, "Anne Sütü ve Emzirme", "", 1, R.color.acik_yesil, altList3));

        // Returns three entries numbered 1 to 3 in add order, so each number equals its index plus
        // one.
        return list;
    }

    // Builds the weekly pregnancy guide entries for weeks 1 to 41.
    public static List<GebelikRehberim> get40HaftadaGebelik()
    {
        // Unlike the guide builders, this list is flat: every entry is built with six arguments
        // and no sub-list, and altList1 itself is the returned list.
        List<GebelikRehberim> altList1=new ArrayList<>();

        // Each entry's first argument is its week number, 1 here and 41 at the end, rising by one,
        // so the entry for week w sits at index w - 1; week 20, for example, is at index 19. Every
        // entry is type 2, so each fourth text is a short id string rather than a link.
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebeliğimizin 1. Haftasındayız. Henüz gebe değilsiniz ama bu ay gebe kalırsanız ya da döllenme olursa, bu haftayı gebeliğiniz ilk haftası sayacağız. Bu haftada döllenecek olan yumurtanız, yumurtalıklarınızda olgunlaşmaya başlayacak.", "JNcznir8lfc", 2, R.color.liste_background));

        // Long texts are written as several literals joined with +; a "\n" ends a line and a lone
        // "\n" literal adds the blank line between paragraphs, so paragraph breaks are part of the
        // stored string itself.
        altList1.add(new GebelikRehberim(2, R.drawable.aaaa, "Adet kanamanız başlayalı 2 hafta oluyor. Artık kanamanız bitti. Gebeliğimizin 2. Haftasındayız. Henüz gebe değilsiniz ama bu ay gebe kalırsanız ya da döllenme olursa, bu haftayı gebeliğiniz ikinci haftası sayacağız.\n" +
                "\n" +
                "Döllenme olmazsa, yumurta, 4 gün içinde rahme ulaşır ve yok olup atılır. 14 gün sonrasında da hazırlanmış tabaka adet döngüsü şeklinde atılır.\n", "YUpFJOwSiQ8", 2, R.color.liste_background));

        // Here the third argument, which the guide lists use for a short title, carries the whole
        // weekly text of several paragraphs; the constructor receives it unchanged.
        altList1.add(new GebelikRehberim(3,R.drawable.aaaa, "Beklediğiniz adete 1 hafta var. Gebeliğimizin 3. Haftasındayız. Bu haftada vücudunuzda çok önemli bir buluşma gerçekleşiyor. Bir sperm yumurtanızın dış kabuğundan girerek O’nu döllemeyi başardı.Tebrikler… Artık gebesiniz…\n" +
                "\n" +
                "Döllenme, spermin yumurtanın kabuğuna ulaşmasıyla başlayıp, sperm ve yumurtadan gelen, 23 adet 2 yarı kromozom takımının birleşip yeni bireyin 46 çift bir tam kromozom takımını oluşturmasıyla sona erer. Sonuç; insan bedeninin ilk hücresi olan zigot olarak adlandırdığımız tek hücreli embryodur. Mucize başlıyor…\n", "3TbSSmaE33w", 2, R.color.liste_background));

        // Some texts end with a trailing "\n" and some do not; this method does not trim, so that
        // ending reaches the entry exactly as written.
        altList1.add(new GebelikRehberim(4,R.drawable.aaaa, "Bu hafta, mucizemiz, bir yandan kendini büyütmeye devam ederken, bir yandan da tüplerdeki, yolculuğunu bitirip, rahimde kendine en uygun yuvayı arıyor ve bu yeni, sıcak yuvasına yerleşecek. Artık hayata tutunup, tutunamayacağı belirlenecek.\n" +
                "\n" +
                "Yuvalanma, döllenmeden 6 gün sonra başlar ve ortalama 12 günde tamamlanır.\n" +
                "\n" +
                "Döllenmeden ortalama 8 gün sonra, hücre yumağının dış kısmındaki plasentayı oluşturmak üzere farklılaşacak olan hücre grubu, Hcg (human chorionic gonadotropin) adı verilen bir hormon üretmeye ve kana salgılamaya başlarlar. Bu hormon kanda ve idrarda tespit edilebilir ve gebelik testleri, kanda veya idrarda bu maddeyi saptamayı sağlar.\n" +
                "\n" +
                "Yuvalanma tamamlandıktan 10 gün sonrasında mucizenin kalp atımı başlayacak.\n", "iYNbUH9qHJM", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(5, R.drawable.aaaa,"Bu hafta, mucizemiz, yerleştiği yuvasında, tüm hızıyla büyümesine  devam ediyor. Bir susam tanesi boyutuna ulaştı.\n" +
                "\n" +
                "Döllenmeyi takiben 15. Günde kök hücreler 3 farklı tabakaya farklılaştı. Endoderm, mesoderm ve ektoderm denen bu üç tabakadan tüm organları ve vücut sistemleri oluşacak.\n" +
                "\n" +
                "Ektodermden beyin dokusunu oluşturacak yapının ilk belirtisi 21. Günde nöral plak oluşumuyla başlar. Nöral plağın baş kısmı kalınlaşarak, beyin ve omuriliği oluşturacak nöral tüp katlantısını yapar. 23. Günde beynin üç bölümü ayırt edilebilir hale gelmiştir.\n" +
                "\n" +
                "Mesodermden 21. Günde dolaşım sisteminin oluşması gerçekleşir. Hatta bu haftada  kalp, odacıklara ayrılıp, atmaya ve kan pompalamaya başlayacak.\n" +
                "\n" +
                "En alttaki endoderm tabakasından 17. günde tiroid bezinin merkezi kısmı belirir. Bu önemli salgı bezi tüm yaşamı boyunca metabolizma hızını düzenleyecek. 22. günde, solunum sistemi soluk borusunun şekillenmesiyle başlayacak.\n", "AUNxrJe1YDo", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(6,R.drawable.aaaa, "Bu hafta, bebeğinizin kalp atışı başlıyor. Döllenmeden sonra 22. günde yani 3 hafta 1 gün sonra embryonun kalp atımı başlar. 6. Hafta içerisinde bu atım dakikada 105-112 dir ve kan vücutta dolaşmaya başlamıştır. \n" +
                "\n" +
                "Bundan önceki haftalarda düz olan embryonun, özellikle sinir sisteminin katlanmasıyla daha kıvrık bir hal alması, vücut bölümlerini artık daha kolay fark edilir hale getirir. \n" +
                "\n" +
                "Kol ve bacakların ilk belirtisi olan kol ve bacak tomurcukları belirmeye başladı.\n" +
                "\n" +
                "İleride öpmek için çok zaman ayıracağınız bebeğinizin burun, ağız ve kulakları şekil almaya başlıyor. Eğer rahminize bir kamera sokabilseydiniz büyük bir kafa ve gözlerle burun deliklerini oluşturacak kara noktaları görecektiniz. Kulaklar başın iki yanında çökünti şeklinde belirmeye başladı.", "fixJZ2qCB8g", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(7, R.drawable.aaaa,"Bu hafta, bebeğiniz geçen haftaya göre 2 katına çıktı ve şu an bir böğürtleni andırıyor.\n" +
                "\n" +
                "Beyin inanılmaz bir hızda gelişmeye devam ediyor. Embryonun tüm boyunun 1/3 ünü kafası oluşturuyor. Dengeyi kontrol edecek olan beyincik de kafanın arka kısmında oluşmaya başladı. \n" +
                "\n" +
                "İleride gözleri oluşturacak yapı, çıkıntı şeklinde belirmeye başladı. Üzerinde göz merceği taslakları oluştu.\n" +
                "\n" +
                "Yüz hatları öncü ağız dediğimiz yapıyla beraber belirmeye başladı. Göz rengini oluşturacak pigmentasyon başladı bile. \n" +
                "\n" +
                "Bu haftada ilk defa embryonun karaciğer hücreleri kan yapımına başladı. \n" +
                "\n" +
                "Kol ve bacaklar artık tam belirdi ve uçlarında el ve ayak plakları yassı yuvarlak tabak halinde belirdi.\n" +
                "\n" +
                "Embryonu derisi sadece bir tabaka ince hücreden oluştuğu için bu şeffaf deriden iç organları görünüyor.\n" +
                "\n" +
                "Embryonun hala küçük bir kuyruğu var. Bu yapı omurgasının uzantısı. Birkaç hafta içinde bu kuyruk kaybolacak ve bu embryodaki küçülen tek şey olacak.\n", "df7JcguRvEU", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(8,R.drawable.aaaa, "Göz kapakları oluşmaya başladı, orta hatta birleşmeye hazırlanıyor ve embryonun kuyruğu kaybolmak üzere.\n" +
                "\n" +
                "Kıkırdak yapımı bu haftada başlıyor ve yine bu haftada gözdeki retinal pigment dışarıdan görülebiliyor.\n" +
                "\n" +
                "Yine bu haftada dış kulak şekli belirmeye başlıyor ve dış kulak yolu izlenebiliyor. Ağızda tükürük bezleri oluşmaya başlıyor.\n" +
                "Bu haftanın ortasında, yassı düz tabak şeklindeki el plağında 5 dikey çizgi belirmeye başlıyor. Parmaklara dönüşecek bu yapıyı el bileği oluşumu takip ediyor.\n" +
                "\n" +
                "Embryoda meme uçları koltuk altına yakın görülüyor. Zamanla ön göğüs duvarındaki asıl yerlerine yerleşecekler.\n" +
                "\n" +
                "Solunumun en büyük kası olan diyafram bu haftada oluşuyor.\n","0jG-4m7ZVlI", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(9,R.drawable.aaaa, "Embryomuz artık bacaklarını da oynatmaya başladı ve ultrasonografi sırasında irkilme refleksini izleyebiliyoruz.\n" +
                "\n" +
                "8 hf 2 günlükken embryonun ilk beyin dalgaları hissedilebiliyor. Bu haftanın ortasında da beynin dış kabuğu olan korteks 2 kat büyüyecek ve EEG ile ilk beyin dalgaları tespit edilebilecek.\n" +
                "\n" +
                "Dilde tat alma tomurcukları beliriyor, hıçkırık başlıyor, burun plakları kapalı ve 6 hafta daha öyle kalacak.\n" +
                "\n" +
                "Kalpte 4 odacık oluştu. Kalp atımı en yüksek hızda ve dakikada 167-175 defa atıyor. Bu hız doğumda dakikada 140 atıma düşecek.\n" +
                "\n" +
                "Dirsekler belirginleşti ve embryo ellerini oynatmaya başladı. \n" +
                "\n" +
                "Kemik oluşumu bu haftada köprücük kemiği ile başlıyor. \n" +
                "\n" +
                "Kız embryoda yumurtalıklar görülmeye başlandı. \n","-xr0PuWWez4", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(10,R.drawable.aaaa, "Tırnaklar oluşmaya başladı ve sadece bize özel olan parmak izimiz oluşuyor.\n" +
                "Bu haftada tendonlar, bacak kaslarını kemiklere bağlıyor ve diz eklemi belirginleşiyor. \n" +
                "\n" +
                "Eller ve ayaklar bir araya getirilip, birleştirilebiliyor.\n" +
                "\n" +
                "İlk tekmelemeler başladı ve ultrasonografi sırasında karına uyarı vermekle bebeğin zıplamaya başladığı görülebilir.\n" +
                "\n" +
                "Böbreklerde idrarı süzen ana filtreleme birimleri oluşmaya başlıyor.\n" +
                "Erkek bebekte testisler erkeklik hormonu testosteron üretimine başladı bile.\n" +
                "\n" +
                "Beyin oldukça gelişti ve embryonun total ağırlığının %43 ünü oluşturuyor. \n" +
                "\n" +
                "Hangi elimizi kullandığımızın en erken belirtisi, bu haftada başlayacak. \n" +
                "\n" +
                "Bu haftanın sonunda embyonik dönem bitiyor. Artık yavrumuzu fetus olarak adlandıracağız. Bu süreçte embryo, tek hücreden, 1 milyar hücreye büyüdü. \n","27u3iumyZ0I", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(11,R.drawable.aaaa, "Bu hafta, küçük diş tomurcukları yani diş taslakları çenenin üstünde belirmeye başladı.\n" +
                "\n" +
                "Diyafram tamamen oluştu ve düzensiz aralıklı solunum hareketleri başladı. Anne karnındaki embryo, solunum hareketiyle suyu içine çekiyor, doğunca ise bunu sadece havayla yapabilecek.\n" +
                "\n" +
                "Her geçen gün embryonun kemikleri büyüyor. Kaburga kıkırdakları oluştu ve ana kol ve bacak uzun kemikleri oluştu. \n" +
                "\n" +
                "Eller yumruk oluşturmak üzere açılıp kapanabiliyor.\n" +
                "\n" +
                "Epidermis oluşup deri tabakaları arttıkça, önceden seçilebilen iç organlar artık dışarıdan görülemiyor. İlk kıl folikülleri kaşlarda ve ağız çevresinde görülmeye başlandı.\n" +
                "\n" +
                "Başparmağını emmeye başladı ve etrafındaki amnion sıvısını yutabiliyor artık. \n" +
                "\n" +
                "Aynı zamanda bir objeyi kavrayabilir, başını öne arkaya eğebilir, çenesini açıp kapayabilir, dilini oynatabilir, gerinebilir ve iç çekme hareketi yapabilir durumda.  \n" +
                "\n" +
                "Ayak tabanına hafif bir dokunmayla, kalçası ve dizini oynatıp, parmaklarını kıvırabilir.\n" +
                "\n" +
                "Gırtlakta ses telleri oluşmaya başlar.\n" +
                "\n" +
                "Kız bebekte bu haftada rahim izlenebilir.","BEuFli0QqZU", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(12,R.drawable.aaaa, "Bu hafta, bebeğiniz büyüme patlaması yaşıyor.\n" +
                "\n" +
                "Beyin sağ ve sol lobunu birleştiren yapı bu sırada oluşmaya başlıyor.\n" +
                "\n" +
                "Üst göz kapağına dokunulduğunda, gözler aşağı doğru hareket eder ve bu ilk göz hareketidir.\n" +
                "\n" +
                "Fetüs esner ve çenesini açıp kapatır.\n" +
                "\n" +
                "Çoğu bebek özellikle sağ olmak üzere başparmağını emmeyi çok sever.\n" +
                "Yüz tam olarak insan halini aldı. Bir kuş gibi yanlarda olan gözler asıl yerlerine, öne geldi. Kulaklar da olması gereken yere çıktı.\n" +
                "\n" +
                "Tırnaklar ve parmak izi tamamen oluştu. \n", "7v6A3sL0Rkc", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(13,R.drawable.aaaa, "Bu haftada burun ve dudaklar tamamen oluştu.\n" +
                "\n" +
                "Bebeğiniz artık karmaşık yüz hareketlerini yapabilir ve bazı araştırmacılara göre gülümseyebilir. \n" +
                "\n" +
                "Dış genital farklılaşması tamamlanmaya çok yakın. Bebeğinizin cinsiyeti 11 hafta önce döllenmede belli olsa da bizim öğrenmemize birkaç hafta daha kaldı.\n" +
                "\n" +
                "Organlar olmasa da damarlar hala ince olan deriden seçilebiliyor.\n","NyMzC9JqXYo", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(14,R.drawable.aaaa, "Tat tomurcukları bu haftada artık tamamen tatları ayırt edebiliyor. Tat tomurcukları tüm ağız boşluğunda dağınık halde bulunuyor ama doğuma kadar dil ve damakta yerleşmiş olarak sınırlandırılacak. Bebeğinizde en erken oluşmaya başlayan tat alma duyusu iyice derinleşti.\n" +
                "\n" +
                "Vücut oranları artık doğumdakine daha yaklaştı. Bacak büyümesi daha geç olduğu için bacaklar daha vücuttaki normal oranına ulaşmadı.\n" +
                "\n" +
                "Sırt ve kafa üstü saçlı deri olacak bölge hariç, tüm vücut yüzeyleri hafif dokunmalara cevap verir halde.","CRSkxIDm86s", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(15, R.drawable.aaaa,"Artık bacaklar, kollardaki büyüme hızını yakaladı ve artık bebeğiniz  tüm eklemlerini oynatabiliyor.\n"+
                "\n"+
                "Bebeğinizi rahim içerisinde görme şansınız olsaydı, artık tüm mimiklerin oluştuğunu, çok sayıda yüz ifadesini ayırt edebilecektiniz. \n"+
                "\n"+
                "Her ne kadar gözleri kapalı da olsa, ışığı algılayabiliyor. \n"+
                "\n"+
                "Eğer şanslıysanız bu haftanın sonunda bebeğin cinsiyeti hakkında fikir sahibi olabiliriz. Ama biraz daha beklemek daha doğru olacaktır, özellikle kız bebekse…\n","ZcNSPdOy9u8", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(16,R.drawable.aaaa, "Bu hafta, ayak tırnakları da belirmeye başladı.\n" +
                "\n" +
                "Bebeğinizi şu ana kadar tüm vücuduyla beraber kıvrık ve öne doğru duran başını artık daha dik tutabiliyor.\n" +
                "\n" +
                "Gözler iyice başın ön kısmına gelerek, asıl pozisyonuna geldi. Kulaklar da asıl yerini aldı.\n" +
                "\n" +
                "İlk gebeliğiniz değilse daha bu haftalarda bebek hareketlerini hissetmeye başlayabilirsiniz. Haftalar ilerledikçe artan kas gücü ve sinir koordinasyonuyla daha da belirginleşecek. İlk gebeliğinizse 21. Haftaya kadar hareket hissetmeyebilirsiniz.\n" +
                "\n" +
                "Evet, artık bebeğin cinsiyetini doktorunuza sorabilirsiniz. Özellikle erkek bebekte anlamak daha kolay olacaktır. Kız bebek cinsiyetini göstermemek için biraz naz yapıyor olabilir. Bebeğin cinsiyeti daha döllenmede belirlidir ama bizim bunu görebilmemiz için ultrasonda genital bölgesinde dış genital organını görmemiz gerekir. O nedenle bu haftaya kadar bekledik. Çünkü dış genital organlar 14. Haftadan sonra tamamlanır.Bunun öncesinde başka bir yöntemle (kemik yapısı vs.) anlamak mümkün değildir.\n","_uqbVR8_Lbk", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(17,R.drawable.aaaa, "Bu hafta ter bezleri oluşmaya başlıyor.\n" +
                "\n" +
                "Bebeğiniz artık plasentasıyla eşit ağırlığa ulaştı.\n" +
                "\n" +
                "Özelleşmiş bir yağ dokusu olan ve fetal hayatta asıl yağ dokusunu oluşturan kahverengi yağ dokusunun cilt altında birikimi başladı ve bebeğinizin vücut ısısını düzenliyor.\n" +
                "\n" +
                "Bebeğinizin iskelet dokusu yumuşak kıkırdak dokusundan sert, kalsiyum birikmesiyle sert kemik dokusuna dönüşmeye, kemikleşmeye devam ediyor.\n","zxPkMaeeoBs", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(18,R.drawable.aaaa, "Bu hafta, dişler oluşmaya başladı.\n" +
                "\n" +
                "Annesinin vücudundaki sesleri duymaya başladı. Özellikle kapı çarpması, fren sesi gibi şiddetli seslere tepki verecektir.\n" +
                "\n" +
                "Yeri çok geniş olduğu için çok sık pozisyon değiştirir, bacaklarını çapraz yapabilir, parmağını emer. Pozisyonu su dolu bir havuzda yüzer gibi devamlı değiştirmek, en keyif aldığı şey olsa gerek.\n" +
                "\n" +
                "Eğer bebeğiniz kızsa, rahim ve tüpleri oluştu ve olması gereken yerinde.\n","O3VuBgDplQo", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(19,R.drawable.aaaa, "Bu hafta, saçları belirmeye başladı.\n" +
                "\n" +
                "Bebeğiniz kızsa, yumurtalıklar, yumurta hücresi içeren foliküller içeriyor. Bu yumurtalardaki kromozomlar, daha sonra torununuzun genetik materyalinin yarısını oluşturacak.\n" +
                "\n" +
                "Öğrenme başlangıcının ilk belirtileri etrafını keşffe başlaması olsa gerek. \n" +
                "\n" +
                "Bebeğinizin tüm duyuları inanılmaz bir hızda gelişiyor. Beyinde tüm duyular için özelleşmiş bölgeler tasarlandı bile. Koklama, tatma, duyma, görme, dokunma ile ilgili özelleşmiş hücreler ve yerleri belirlendi.\n" +
                "\n" +
                "26. haftada netleşse de bazı araştırmalar bu haftada annenin sesini de ayırt edebildiğini gösteriyor. Dolayısıyla, onunla konuşmanız, ona şarkı söylemeniz, ona bir şeyler okumanız hiç de garip olmayacaktır.\n" +
                "\n" +
                "Vernix caseosa dediğimiz koruyucu bir katman deri üzerinde oluşmaya başladı. Beyaz, yağlı ve doğumda üzerinde göreceğiniz bu madde, bebeğinizin cildini 9 ay boyunca amnion sıvısına sürekli temastan ve sürtünmeden koruyacak.\n","yvFoLTMtkgg", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(20,R.drawable.aaaa, "Artık gebelik serüveninizin tam ortasına geldiniz.\n" +
                "\n" +
                "Bebeğiniz artık daha sık yutkunma hareketi yaparak, sindirim sistemi için alıştırma yapıyor.\n" +
                "\n" +
                "Bebeğin mekonyum dediğimiz ilk dışkısı barsaklarda birikiyor. Koyu yeşil, yapışkan olan bu madde doğduktan sonra bebeğin bezinde göreceğiniz ilk kakasını oluşturacak. \n" +
                "\n" +
                "Bebeğinizin uyku uyanıklık dönemleri oturmaya başladı. Erişkin bir insan gibi tüm uyku evrelerini yaşamaya başladı.\n" +
                "\n" +
                "İlk gebeliğiniz de olsa bebek hareketlerini hala hissedemiyorsanız bu doktorunuza iletmeniz gereken bir durumdur. İlk hareketler kelebek çırpınması şeklinde olup sonra kendini daha belirgin ve koordine hareketlere bırakacak.\n" +
                "\n" +
                "Kız bebekte ise rahim ve yumurtalıklar tamamen oluştu ve hayatı boyunca sahip olacağı en fazla sayıda olgunlaşmamış yumurta içeriyor.\n","8s1ABmU4_3o", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(21,R.drawable.aaaa, "Artık bebeğiniz gebeliğin kalan kısmında asıl görevini yapmaya hazır; büyümek, kilo almak.\n" +
                "\n" +
                "Düzenli olarak, amniyon sıvısını içerek besleniyor ve su ihtiyacını gideriyor, idrarını yapıyor ve soluk alıp veriyor (şimdilik hava yerine su soluyor).\n" +
                "\n" +
                "Kaşları ve göz kapakları tamamen seçilebiliyor. Göz kapakları henüz kapalı ama göz kürelerini içeride hareket ettirebiliyor. Bunu ultrasonda bebeğin göz içi merceğinin hareketinden anlamak hiç de zor değil.\n" +
                "\n" +
                "Kelebek çırpınması gibi zarif hareketler artık yerini daha güçlü acımasız tekme ve yumruklara bırakıyor. ","p_rT_dCQnNY", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(22,R.drawable.aaaa, "Bu hafta, el ve ayak tırnakları neredeyse tamamen oluştu.\n" +
                "\n" +
                "Tüm organ sistemleri artık daha özelleşmiş ve fonksiyonel bir halde.\n" +
                "\n" +
                "Gözleri oluştu ancak retina tabakası hala renk pigmenti içermiyor.\n" +
                "\n" +
                "Dudak, kaş ve göz kapağı sınırları artık iyice belirlendi. İlk köpek ve azı dişleri çene hattında oluşmaya başladı.\n" +
                "\n" +
                "Artık minyatür bir yeni doğan bebek şeklini almaya başladı sadece cildi çok ince ve kırışıklıklarla dolu.\n","4o4dJm92twk", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(23,R.drawable.aaaa, "Erkek bebek bekliyorsanız, bu haftada testisler, karın bölgesinden erişkindeki genital bölgeye inmeye başladı ve 32. Haftada bu tamamlanacak.\n" +
                "\n" +
                "Bebeğiniz hala çok ince ve zarif ama kol ve bacak uzunluğu oranları, yeni doğan bebekteki normal oranına ulaştı. Baş hala büyük ama doğduğunda da böyle olacak.\n" +
                "\n" +
                "Bebeğin işitme duyusu artık çok hassas öyle ki anne dışı sesleri de ayırt edebilir. Babası belki O’nunla konuşmayı deneyebilir.","YuBZPZiuwJ8", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(24,R.drawable.aaaa, "Bebeğiniz yaşam sınırına gelmeye başladı. Bu hafta, prematüre bebeklerde yenidoğan yoğun bakım şartlarında, bebeklerin yaşama ihtimali olan bir hafta olarak kabul ediliyor ve bu haftada doğarsa yaşama şansı ortalama %50 olacak.\n" +
                "\n" +
                "Bebeğinizin yaşama şansı kazanmasının en önemli sebebi, akciğer gelişiminde önemli bir safhaya geçilmesidir. Akciğerlerde çoktan oluşmuş olan solunum ağaççıkları hava keseciklerine bağlanmıştır. Ve hava keseciklerinin içini örten, sürfaktan adlı sıvı üretimi başlamıştır. Bu sıvı, soluk verirken, hava keseciklerinin sönmemesini sağlar ve 34. Haftada tamamlanır. \n" +
                "\n" +
                "Cildi hala ince ama pigmentler depolandıkça ve kırışıklıkların içini cilt altı yağ dokusu doldurmaya başladıkça kalınlaşacak.\n" +
                "\n" +
                "Bu haftada hıçkırıkları da dışarıdan net olarak ayırt edebilirsiniz. \n","K26voCVIRhg", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(25,R.drawable.aaaa, "Bu hafta, plakla kapalı olan burun delikleri açıldı.\n" +
                "\n" +
                "Bebeğinizin en sevdiği hareketlerden biri de doğduğunda da yapacağı gibi ayaklarına dokunmak, tutmak hatta ağzına götürmeye çalışmaktır. Bazen anne baba adayları bunu yerin darlığına bağlamaktaysa da sebep öğrenme ve keşif çabasıdır. \n" +
                "\n" +
                "Uyku düzeni artık olgunlaştı ve sizin fark edebileceğiniz bir düzen oluşturmaya başladı.\n" +
                "\n" +
                "Saçları iyice belirginleşti ve rahim içinde görme şansımız olsaydı, saç rengini de görebilecektik.","kwTt5867zvU", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(26,R.drawable.aaaa, "Şu ana kadar birleşik olan göz kapakları artık dünyaya açılıyor. Gözleri neredeyse tamamen oluştu. Bebeklerin hepsinin anne karnında mavi gözlü olduğunu biliyor muydunuz? Ama tam göz rengini doğduktan birkaç ay sonra öğrenebileceğiz.\n" +
                "\n" +
                "Artık uyku periyotları daha uzun ve şanslıysanız size ayak uydurmaya çalışıyor.\n" +
                "\n" +
                "Bu hafta bebeğinizin işitme ve görme duyusu açısından önemli bir dönüm noktası. 18. Haftada başlayan iç kulak ve orta kulak sistemleriyle, sinir bağlantıları bu haftada tamamlanıyor. \n" +
                "\n" +
                "Solunum hareketi çalışmaları, aynı zamanda O‘nu ilk nefesine hazırlıyor.","5gh_6KfS6qU", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(27,R.drawable.aaaa, "Bebeğiniz bu haftadan sonra üçüncü 3 aylık döneme girdi.\n" +
                "\n" +
                "Doğuma hazırlık olarak değerlendirdiğimiz bu evrenin en önemli özelliği, bebeğin çok hızlı kilo almaya başlamasıdır. Öyle ki doğuma yakın haftalarda, haftalık 250 gr almaya başlayacaktır. Yani doktorunuzdan “haftasına göre gelişimi normal sınırlarda” ifadesini duyduysanız gönül rahatlığıyla evinize gidebilirsiniz.\n" +
                "\n" +
                "Bebeğin hıçkırıklarını çok net ayırt edebilirsiniz.\n" +
                "\n" +
                "Bu haftada doğarsa yaşama şansı % 85 e çıkacaktır. \n","ifjUZDd_W4o", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(28,R.drawable.aaaa, "Bebeğinizin görevi şu anda hayati organ gelişimlerine son noktayı koymak, son rötuşları yapmak.\n" +
                "\n" +
                "Bebeğiniz artık kirpiklerin çıkmaya başladığı gözlerini kırpmaya bile başladı.\n" +
                "Gözyaşı da üretebiliyor artık.\n" +
                "\n" +
                "Her ne kadar biraz yumuşak da olsa kemikler iyice belirdi.\n" +
                "\n" +
                "Görme duyusu geliştikçe, rahimden yansıtılan ışığa tepki verebiliyor.\n" +
                "\n" +
                "Emme ve yutma yetenekleri iyice gelişti.\n" +
                "\n" +
                "Vücut yağ oranı şimdilik %2-3 seviyesinde.","VuAWP3HaEj4", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(29,R.drawable.aaaa, "Beyin aktivitelerinin gözlenmesi, bebeğin rüya görebildiğini düşündürüyor.\n" +
                "\n" +
                "Bebeğinizin böbrek üstü bezlerinde, plasenta tarafından estriol isimli hormona dönüştürülecek madde üretilmeye başlandı. Bu madde vücudunuzda süt salınımını sağlayacak olan prolaktini uyaracak. Bir başka deyişle bebeğiniz bu haftada bile gelse süt yapımınız başladığı için emzirebileceksiniz.\n" +
                "\n" +
                "Artık beyni solunum hareketlerini ritmik bir düzene koydu ve vücut ısısını daha iyi kontrol ediyor. Her geçen hafta bebeğiniz erken doğarsa, solunum desteği ihtiyacını azaltacak.\n" +
                "\n" +
                "Kemiklerde kalsiyum depolanması artan miktarda devam ediyor. Son üç ayda her gün bebeğinizin iskelet sistemi yaklaşık 250 miligram kalsiyum depoluyor.\n","SU6Y5IfR2y8", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(30,R.drawable.aaaa, "Bu hafta bebeğinizdeki en önemli gelişme, şu ana kadar hazırlanan bağışıklık sistemiyle ilgili. Artık sadece sizin korumanız altında değil, mikroplarla savaşan kendi antikorlarını üretmeye başladı. \n" +
                "\n" +
                "Son 6 haftada bebeğinizin boyu iki katına çıktı ve doğuma kadar artık boyu daha az uzayacak. \n" +
                "\n" +
                "Hala pozisyon değiştirmediyse korkmayın, baş aşağı pozisyona dönmek için daha yeterince zamanı var.\n" +
                "\n" +
                "Gözlerin ışığa hassasiyeti iyice arttı. Görme mesafesi ise henüz birkaç santimetre ve bu doğuma kadar artacak.\n","NyNbDM0WoD8", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(31,R.drawable.aaaa, "Bebeğiniz artık uzamak yerine, hızlıca kilo alıyor. Artık belki de şu ana kadar size ürkütücü gelen görüntü daha sevimli çünkü yanakları dolmaya başladı. \n" +
                "\n" +
                "Annelerin endişe ettiği bir konu da bebeğin siz hareket ettikçe, sıkışıp, rahatsız olması korkusudur. Bu korkuyu en çok özellikle sol yan olmak üzere yan yatış önerdiğimizde yaşayacaksınız. Yan yattığınızda bebeğiniz aşırı hareketlenecek ve bu durum sizi rahatsız olduğu hissini uyandırabilir. Merak etmeyin tam tersi bebeğin keyfi yerine geldiği için hareketlenir. ","N-yJDmhJum0", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(32,R.drawable.aaaa, "Bebeğiniz bu haftada dünyaya gelirse her ne kadar solunum desteği gerekse de yaşama tutunma olasılığı yüksek.\n" +
                "\n" +
                "Artık bebeğinizin tüm duyuları gelişti ve yaşama hazır.\n" +
                "\n" +
                "Bu haftalarda siz haftada 350-400 grama yakın kilo alıyorsunuz ancak bunun yarısı bebeğe gidiyor. Bebek doğum kilosunun 1/3- ½ sini son 7 haftada alır.\n" +
                "\n" +
                "Bebeğin tırnakları tam olarak oluştu ve seyrek de olsa gerçek saçı var artık. Cilt artık daha yumuşak ve pembeleşti.\n","tfFZzZKxyoc", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(33,R.drawable.aaaa, "Bebeğiniz artık doğumda beklediğimiz şekilde, baş aşağı pozisyonu almaya başlar. Önümüzdeki 6 hafta içinde doğum kanalında aşağı ilerleyecek ve rahim ağzına bası yapacak. \n" +
                "\n" +
                "Beyinle beraber, buna uygun olarak kafa kemikleri de büyüdü. Ancak bu kafa kemikleri birleşmeyerek, doğum esnasında, birbiri üzerinden kayma kabiliyeti sayesinde, başın doğum kanalına girişini ve doğumunu sağlarlar.\n" +
                "\n" +
                "Bebeğin etrafını saran amniyon sıvısı bu haftadan sonra artık artmayacak, sabit kalacak.\n","DgKbEeYdjPM", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(34,R.drawable.aaaa, "Bebeğiniz gözlerini sık olarak açıp kapıyor ve şanslıysanız ultrason sırasında bunu yakalayabilirsiniz.\n" +
                "\n" +
                "Yine bebeğin gözlerine ışık tutulduğunda göz bebeği küçülecektir. Bu, sinir sistemi muayenesinde bize önemli bilgiler veren karmaşık bir refleksin bebeğinizde artık mevcut olduğunu gösterir. \n" +
                "\n" +
                "Bebeğin rahim içerisinde uygun gelişip gelişmediğinin ölçümünde bebeğin bazı ölçülerini kullanırız. Bunlar, Kafa çapı (BPD), kafa çevresi ölçümü (HC), karın çevresi ölçümü (AC) ve uyluk kemiği uzunluğu (FL) dur.  Bu haftalarda kafa çapında hızlı bir büyüme göreceğiz.\n","PYESzkqUia0", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(35,R.drawable.aaaa, "Temel gelişiminin çoğu artık tamamlandığı için bundan sonraki haftaları kilo almakla geçirecek.\n" +
                "\n" +
                "Bebeğinizin rahimde hareketleri oldukça kısıtlandığından, artık taklalar atamıyor ama sizin hissedeceğiniz tekmeleri aynı sıklıkta devam edecek.\n" +
                "\n" +
                "Böbrekler tamamen fonksiyonel ve saatte ortalama 40 cc idrar üretip, amniyon sıvısına veriyor.\n" +
                "\n" +
                "Bu haftada doğarsa yaşama şansı %99 un üzerinde. Erken doğum ihtimali olan bebeklerde akciğerlerin geliştirmek için yapılan iğneye bu haftadan sonra gerek duyulmaz.\n","pk_F54-HBoo", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(36,R.drawable.aaaa, "Bebeğiniz tüm vücudunu kaplayan ince tüyler ve bunun üzerindeki beyaz kremsi “vernix caseosa” dediğimiz madde artık tamamen dökülmeye başladı. \n" +
                "\n" +
                "Bebeğiniz amniyon sıvısıyla beraber bu maddeleri, yani dökülen tüyleri, dökülen ölü deri hücrelerini ve diğer vücut salgılarını idrarla beraber yutar. Yuttuğu bu maddeler, “mekonyum” adını verdiğimiz yeşil, siyah koyu kıvamlı ilk kakasını oluşturacak ve bu dışkı doğumdan sonra ilk 24 saatte çıkarılacak.","x-v9B7h-qOM", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(37,R.drawable.aaaa, "Bu haftanın sonunda bebeğiniz artık prematürite sınırını aştı. Yani bundan sonra doğarsa, zamanında doğum olarak nitelendirilecek.\n" +
                "\n" +
                "Bu haftadan sonra doğumun ne zaman başlayacağını ultrasonla ya da muayene ile öngörmek zordur. Aslında bu kararı tamamen bebeğiniz verecek.\n" +
                "\n" +
                "Doğumun kendiliğinden başlamasının beklenmediği planlı sezaryen gibi durumlarda, 39. Gebelik haftasının tamamlanmasını beklemek, tüm dünyada kabul edilen en uygun zamanlamadır.\n","GPgdtRtGvRQ", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(38,R.drawable.aaaa, "Bebeğinizde yakalama refleksi başladı. Doğduğunda bebeğinizin avuç içine dokunduğunuzda hemen elinizi sıkıca kavrayacaktır. İşte bu refleks bebeğin nörolojik gelişimi için çok iyi bir göstergedir.\n" +
                "\n" +
                "Bebeğinizin sinir dokusu oldukça olgunlaştı ama sinir hücrelerini saran miyelin kılıfın oluşumu daha yeni başladı ve ilk 2 yılda tamamlanacak. Miyelinizasyonun az olması ve kafa kemiklerinin henüz tam sertleşmemesi, ultrasonda bize beyin ve beyincik gibi kafa içi yapıları inceleme şansı sağlar.\n" +
                "\n" +
                "Doktorunuz bu hafta size vajinal muayene yapmayı önerebilir. Bu muayenede doğum kanalının vajinal doğuma uygun olup olmadığı değerlendirilir. Vajinal doğumun gerçekleşmesi bebeğinizin doğum kanalına giren baş çapıyla, sizin kemik yapınız arasında uygunsuzluk olmaması gerekir. ","5-Aia8pg2Lk", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(39,R.drawable.aaaa, "Bebeğiniz artık yağ depolarını oldukça doldurdu. Bu doku O nu sevimli yapmasının yanında, doğunca vücut ısısını korumasına yardım edecek.\n" +
                "\n" +
                "Bebeğinizi ben hazırım uyarısını çeşitli kimyasallarla anneye iletir ve doğumu başlatır. Doğum eylemi sabır gerektiren bir süreçtir. Süresi ilk ve diğer doğumlarda farklılık gösterse de, her anne adayında farklı seyredecektir.\n" +
                "\n" +
                "Doğumun başladığın göstergeleri, kasılmaların düzenli ve şiddetli bir şekilde sıklaşması, su kesesinin patlaması, nişan gelmesi olarak sayılabilir.\n","tqO5oemH8RQ", 2, R.color.liste_background));

        altList1.add(new GebelikRehberim(40,R.drawable.aaaa, "Bebeğinizin kafa kemikleri tam olarak birbiriyle birleşmez. Doğduğunda sizin bıngıldak olarak bileceğiniz kavşaklar, doğum esnasında vajinal muayenede bize bebeğin doğum kanalında doğru pozisyonda olup olmadığı bilgisini verir.\n" +
                "\n" +
                "Bebeklerin %96 sı doğum kanalına başın verteks dediğimiz kısmıyla giriş yaparlar. Bu genişlik, bebeğin en küçük kafa çevresi büyüklüğüdür ve ortalama 9.5 cm dir. Bu pozisyona girebilmek için bebek başını öne eğerek, göğsüne dayar.  Baş doğarken de geriye doğru başını düzelterek, kanaldan çıkar.\n" +
                "\n" +
                "Doğum eylemi sırasında bazen acil durumlar ortaya çıkabilir ve anne ya da bebeğin sağlığı için, son ana kadar sezaryen gerekliliği doğabilir.\n","eu83P2X7HCk", 2, R.color.liste_background));

        // Week 41 is the last entry, so the list holds 41 entries at indexes 0 to 40; an index
        // taken from a week count must stay within that range.
        altList1.add(new GebelikRehberim(41,R.drawable.aaaa, "Gebeliğinizin 40 haftasını doldurdunuz. 42 haftayı geçen gebelik oranı ortalama tüm gebeliklerin %5-6 sıdır. Ama şu da bir gerçek ki bebeğiniz sonsuza dek orada kalamaz. Bebeğinizin sağlığı için doktorunuz önümüzdeki 2 hafta içerisinde doğumun ilaçla başlatılmasını önerebilir.\n" +
                "\n" +
                "42 haftadan sonrasını beklemek hem sizi hem bebeğinizi risk altına sokacağı için bundan sonrası beklenmez. Plasentası artık bebeğe yetmeyecek ve bu da bebeğin oksijenlenmesinin bozulmasına ve suyunun azalmasına yol açacaktır.","OTHvrwmMAH0", 2, R.color.liste_background));

        return altList1;


    }

    /**
     * Builds 42 groups of article links. The outer entries are placeholders: each has number 99,
     * drawable oniki, empty title and link, type 1 and one sub-list, so a group is identified only
     * by its index; index 0 holds altList1 and index 41 holds altList42.
     */
    public static List<GebelikRehberim> getHaftanizinMakaleleri(){

        // Declared and assigned on separate lines, like every list below; the effect is the same
        // as a declaration with an initialiser.
        List<GebelikRehberim> returnValue;
        returnValue=new ArrayList<>();

        // altList1 to altList42 are each filled below and each goes, in order, to one placeholder
        // entry, so altListN ends up in the entry at index N - 1.
        List<GebelikRehberim> altList1;
        altList1=new ArrayList<>();
        List<GebelikRehberim> altList2;
        altList2=new ArrayList<>();
        List<GebelikRehberim> altList3;
        altList3=new ArrayList<>();
        List<GebelikRehberim> altList4;
        altList4=new ArrayList<>();
        List<GebelikRehberim> altList5;
        altList5=new ArrayList<>();
        List<GebelikRehberim> altList6;
        altList6=new ArrayList<>();
        List<GebelikRehberim> altList7;
        altList7=new ArrayList<>();
        List<GebelikRehberim> altList8;
        altList8=new ArrayList<>();
        List<GebelikRehberim> altList9;
        altList9=new ArrayList<>();
        List<GebelikRehberim> altList10;
        altList10=new ArrayList<>();
        List<GebelikRehberim> altList11;
        altList11=new ArrayList<>();
        List<GebelikRehberim> altList12;
        altList12=new ArrayList<>();
        List<GebelikRehberim> altList13;
        altList13=new ArrayList<>();
        List<GebelikRehberim> altList14;
        altList14=new ArrayList<>();
        List<GebelikRehberim> altList15;
        altList15=new ArrayList<>();
        List<GebelikRehberim> altList16;
        altList16=new ArrayList<>();
        List<GebelikRehberim> altList17;
        altList17=new ArrayList<>();
        List<GebelikRehberim> altList18;
        altList18=new ArrayList<>();
        List<GebelikRehberim> altList19;
        altList19=new ArrayList<>();
        List<GebelikRehberim> altList20;
        altList20=new ArrayList<>();
        List<GebelikRehberim> altList21;
        altList21=new ArrayList<>();
        List<GebelikRehberim> altList22;
        altList22=new ArrayList<>();
        List<GebelikRehberim> altList23;
        altList23=new ArrayList<>();
        List<GebelikRehberim> altList24;
        altList24=new ArrayList<>();
        List<GebelikRehberim> altList25;
        altList25=new ArrayList<>();
        List<GebelikRehberim> altList26;
        altList26=new ArrayList<>();
        List<GebelikRehberim> altList27;
        altList27=new ArrayList<>();
        List<GebelikRehberim> altList28;
        altList28=new ArrayList<>();
        List<GebelikRehberim> altList29;
        altList29=new ArrayList<>();
        List<GebelikRehberim> altList30;
        altList30=new ArrayList<>();
        List<GebelikRehberim> altList31;
        altList31=new ArrayList<>();
        List<GebelikRehberim> altList32;
        altList32=new ArrayList<>();
        List<GebelikRehberim> altList33;
        altList33=new ArrayList<>();
        List<GebelikRehberim> altList34;
        altList34=new ArrayList<>();
        List<GebelikRehberim> altList35;
        altList35=new ArrayList<>();
        List<GebelikRehberim> altList36;
        altList36=new ArrayList<>();
        List<GebelikRehberim> altList37;
        altList37=new ArrayList<>();
        List<GebelikRehberim> altList38;
        altList38=new ArrayList<>();
        List<GebelikRehberim> altList39;
        altList39=new ArrayList<>();
        List<GebelikRehberim> altList40;
        altList40=new ArrayList<>();
        List<GebelikRehberim> altList41;
        altList41=new ArrayList<>();
        List<GebelikRehberim> altList42;
        altList42=new ArrayList<>();

        // Every row in these 42 sub-lists is type 1 with a link, passes 1 as its first argument
        // and uses drawable aaaa with color liste_background; the title and link are the only
        // fields that differ.
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "40 Haftalık Serüven","https://www.klinik.example/sayfa/40-haftada-hamilelik",1,R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Anne Adayının Psikolojisi","https://www.klinik.example/sayfa/anne-adayinin-psikolojisi-baba-adayi-ve-kardes",1,R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Vücudun Gebeliğe Adaptasyonu","https://www.klinik.example/sayfa/vucudun-hamilelige-adaptasyonu",1,R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelik ve Folik Asit","https://www.klinik.example/sayfa/hamilelik-ve-folik-asit",1,R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelik ve Sigara","https://www.klinik.example/sayfa/hamilelik-ve-sigara",1,R.color.liste_background));

        // altList2 holds six rows. Group sizes in this method range from one row to seven, so a
        // caller cannot assume a fixed number of rows per group.
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Yumurtlama","https://www.klinik.example/sayfa/yumurtlama",1,R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Pap-Smear Testi","https://www.klinik.example/sayfa/gebelikte-pap-smear-testi",1,R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Kan Testleri","https://www.klinik.example/sayfa/gebelikte-kan-testleri",1,R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelik ve Kafein","https://www.klinik.example/sayfa/hamilelik-ve-kafein",1,R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Multivitamin ve Mineral Takviyeleri","https://www.klinik.example/sayfa/hamilelikte-multivitamin-ve-mineral-takviyeleri",1,R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelik ve Alkol","https://www.klinik.example/sayfa/hamilelik-ve-alkol",1,R.color.liste_background));

        // The title and link of this second row reappear in altList14 as a separate object, so the
        // same page shows in two groups.
        altList3.add(new GebelikRehberim(1, R.drawable.aaaa, "Yuvalanma","https://www.klinik.example/sayfa/yuvalanma",1,R.color.liste_background));
        altList3.add(new GebelikRehberim(1, R.drawable.aaaa, "Bebeğin Cinsiyeti Belirlenebilir mi?","https://www.klinik.example/sayfa/bebegin-cinsiyeti",1,R.color.liste_background));
        altList3.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Bağışıklık Sistemi Değişiklikleri","https://www.klinik.example/sayfa/gebelikte-bagisiklik-sistemi-degisiklikleri",1,R.color.liste_background));
        altList3.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Yenilmesi Zararlı Gıdalar","https://www.klinik.example/sayfa/hamilelikte-yenilmemesi-gerekenler",1,R.color.liste_background));
        altList3.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Egzersizin Faydaları","https://www.klinik.example/sayfa/hamilelikte-egzersizin-faydalari",1,R.color.liste_background));

        altList4.add(new GebelikRehberim(1, R.drawable.aaaa, "Plasenta ve Göbek Kordonu","https://www.klinik.example/sayfa/plasenta-ve-gobek-kordonu",1,R.color.liste_background));
        altList4.add(new GebelikRehberim(1, R.drawable.aaaa, "Dış Gebelik","https://www.klinik.example/sayfa/dis-gebelik",1,R.color.liste_background));
        altList4.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelik Testi","https://www.klinik.example/sayfa/hamilelik-testi",1,R.color.liste_background));
        altList4.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelik ve Deniz Ürünleri","https://www.klinik.example/sayfa/hamilelik-ve-deniz-urunleri",1,R.color.liste_background));

        altList5.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelik Belirtileri, Hamile miyim?","https://www.klinik.example/sayfa/hamile-miyim",1,R.color.liste_background));
        altList5.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebe Olduğumu Öğrendim, Şimdi Ne Yapmalıyım?","https://www.klinik.example/sayfa/hamile-oldugumu-ogrendim-simdi-ne-yapmaliyim",1,R.color.liste_background));
        altList5.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelik Nasıl Oluşur?","https://www.klinik.example/sayfa/hamilelik-nasil-olusur",1,R.color.liste_background));
        altList5.add(new GebelikRehberim(1, R.drawable.aaaa, "Yalancı Gebelik","https://www.klinik.example/sayfa/yalanci-gebelik",1,R.color.liste_background));
        altList5.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Röntgen Çekimi","https://www.klinik.example/sayfa/hamilelikte-rontgen-cekimi",1,R.color.liste_background));
        altList5.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Neler Yenmeli?","https://www.klinik.example/sayfa/hamilelikte-neler-yenmeli",1,R.color.liste_background));

        // altList6 holds seven rows; it and altList7 are the two largest groups in this method.
        altList6.add(new GebelikRehberim(1, R.drawable.aaaa, "Yaşamın Başlangıcı","https://www.klinik.example/sayfa/yasamin-baslangici",1,R.color.liste_background));
        altList6.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Kanama","https://www.klinik.example/sayfa/gebelikte-kanama-ve-dusuk-tehdidi",1,R.color.liste_background));
        altList6.add(new GebelikRehberim(1, R.drawable.aaaa, "Düşük (Erken Gebelik Kaybı)","https://www.klinik.example/sayfa/dusuk-erken-gebelik-kaybi",1,R.color.liste_background));
        altList6.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Cilt Değişiklikleri","https://www.klinik.example/sayfa/gebelikte-cilt-degisiklikleri",1,R.color.liste_background));
        altList6.add(new GebelikRehberim(1, R.drawable.aaaa, "Bebeğin Bağışıklık Sistemi Gelişimi","https://www.klinik.example/sayfa/bebegin-bagisiklik-sistemi-gelisimi",1,R.color.liste_background));
        altList6.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Her Ay Ne Kadar Kilo Alınmalı?","https://www.klinik.example/sayfa/hamilelikte-her-ay-ne-kadar-kilo-alinmali",1,R.color.liste_background));
        altList6.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Karın Ağrısı","https://www.klinik.example/sayfa/karin-agrisi",1,R.color.liste_background));

        altList7.add(new GebelikRehberim(1, R.drawable.aaaa, "Tekrarlayan Düşükler","https://www.klinik.example/sayfa/tekrarlayan-dusukler-tekrarlayan-erken-gebelik-kayiplari",1,R.color.liste_background));
        altList7.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Hormonal Sistem Değişiklikleri","https://www.klinik.example/sayfa/gebelikte-hormonal-sistem-degisiklikleri",1,R.color.liste_background));
        altList7.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Aşırı Tükürük Salgılanması","https://www.klinik.example/sayfa/gebelikte-asiri-tukuruk-salgilanmasi",1,R.color.liste_background));
        altList7.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Bulantı Kusma","https://www.klinik.example/sayfa/gebelikte-bulanti-kusma",1,R.color.liste_background));
        altList7.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Halsizlik ve Bitkinlik","https://www.klinik.example/sayfa/gebelikte-halsizlik-ve-bitkinlik",1,R.color.liste_background));
        altList7.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelik ve Obezite","https://www.klinik.example/sayfa/hamilelik-ve-obezite",1,R.color.liste_background));
        altList7.add(new GebelikRehberim(1, R.drawable.aaaa, "Meme Dokusu Yapısı","https://www.klinik.example/sayfa/meme-dokusu-yapisi",1,R.color.liste_background));

        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Aşırı Bulantı Kusma (Hyperemesis Gravidarum)","https://www.klinik.example/sayfa/gebelikte-asiri-bulanti-kusma-hyperemesis-gravidarum",1,R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Bebeğin Dokunma Duyusu","https://www.klinik.example/sayfa/bebegin-dokunma-duyusu",1,R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Ne Kadar Yemeli?","https://www.klinik.example/sayfa/hamilelikte-ne-kadar-yenmeli",1,R.color.liste_background));
        altList8.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Cinsel Yaşam","https://www.klinik.example/sayfa/hamilelikte-cinsel-yasam",1,R.color.liste_background));

        // altList9 holds five rows and ends up in the placeholder at index 8.
        altList9.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Ultrason","https://www.klinik.example/sayfa/rutin-gebelik-ultrasonu",1,R.color.liste_background));
        altList9.add(new GebelikRehberim(1, R.drawable.aaaa, "İkiz Gebelik","https://www.klinik.example/sayfa/ikiz-gebelik",1,R.color.liste_background));
        altList9.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Kalp Damar Sistemi ve Dolaşım Değişiklikleri","https://www.klinik.example/sayfa/gebelikte-kalp-damar-sistemi-ve-dolasim-degisiklikleri",1,R.color.liste_background));
        altList9.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelik ve Omega-3","https://www.klinik.example/sayfa/hamilelik-ve-omega-3",1,R.color.liste_background));
        altList9.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Egzersiz Önerileri","https://www.klinik.example/sayfa/hamilelikte-egzersiz-onerileri",1,R.color.liste_background));

        altList10.add(new GebelikRehberim(1, R.drawable.aaaa, "Kan Uyuşmazlığı","https://www.klinik.example/sayfa/kan-uyusmazligi",1,R.color.liste_background));
        altList10.add(new GebelikRehberim(1, R.drawable.aaaa, "Bebeğin Duyularının Gelişimi","https://www.klinik.example/sayfa/bebegin-duyularinin-gelisimi",1,R.color.liste_background));
        altList10.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Yetersiz Beslenme","https://www.klinik.example/sayfa/hamilelikte-yetersiz-beslenme",1,R.color.liste_background));
        altList10.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Egzersizin Önemi","https://www.klinik.example/sayfa/hamilelikte-egzersizin-onemi",1,R.color.liste_background));

        altList11.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Kan Değişiklikleri","https://www.klinik.example/sayfa/gebelikte-kan-degisiklikleri",1,R.color.liste_background));
        altList11.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Baş Dönmesi, Sersemlik, Bayılma Hissi","https://www.klinik.example/sayfa/gebelikte-bas-donmesi-sersemlik-bayilma-hissi",1,R.color.liste_background));
        altList11.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte D Vitamini","https://www.klinik.example/sayfa/hamilelik-ve-d-vitamini",1,R.color.liste_background));
        altList11.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Egzersizde Dikkat Edilmesi Gerekenler","https://www.klinik.example/sayfa/hamilelikte-egzersizde-dikkat-edilmesi-gereken-durumlar",1,R.color.liste_background));

        altList12.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Vajinal Akıntı","https://www.klinik.example/sayfa/gebelikte-vajinal-akinti",1,R.color.liste_background));
        altList12.add(new GebelikRehberim(1, R.drawable.aaaa, "Amniyon Sıvısı","https://www.klinik.example/sayfa/amniyon-sivisi",1,R.color.liste_background));
        altList12.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Baş Ağrısı","https://www.klinik.example/sayfa/gebelikte-bas-agrisi",1,R.color.liste_background));
        altList12.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Seyahat","https://www.klinik.example/sayfa/hamilelikte-seyahat",1,R.color.liste_background));

        altList13.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Karın Büyümesi","https://www.klinik.example/sayfa/gebelikte-karin-buyumesi",1,R.color.liste_background));
        altList13.add(new GebelikRehberim(1, R.drawable.aaaa, "Bebeğin Görme Duyusu","https://www.klinik.example/sayfa/bebegin-gorme-duyusu",1,R.color.liste_background));
        altList13.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Burun Kanaması","https://www.klinik.example/sayfa/gebelikte-burun-kanamasi",1,R.color.liste_background));
        altList13.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelik ve İyot","https://www.klinik.example/sayfa/hamilelik-ve-iyot",1,R.color.liste_background));

        altList14.add(new GebelikRehberim(1, R.drawable.aaaa, "Bebeğin Cinsiyeti Belirlenebilir mi?","https://www.klinik.example/sayfa/bebegin-cinsiyeti",1,R.color.liste_background));
        altList14.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Burun Tıkanıklığı","https://www.klinik.example/sayfa/gebelikte-burun-tikanikligi-ve-sinuzit",1,R.color.liste_background));
        altList14.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Saç Boyama","https://www.klinik.example/sayfa/hamilelikte-sac-boyama",1,R.color.liste_background));
        altList14.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Uçak Yolculuğu","https://www.klinik.example/sayfa/hamilelikte-ucak-yolculugu",1,R.color.liste_background));

        altList15.add(new GebelikRehberim(1, R.drawable.aaaa, "Doppler Ultrason","https://www.klinik.example/sayfa/doppler-ultrason",1,R.color.liste_background));
        altList15.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Kas, İskelet Sistemi Değişiklikleri","https://www.klinik.example/sayfa/gebelikte-kas-iskelet-sistemi-degisiklikleri",1,R.color.liste_background));
        altList15.add(new GebelikRehberim(1, R.drawable.aaaa, "Bebeğin Tat Alma ve Koku Duyusu","https://www.klinik.example/sayfa/bebegin-tat-alma-ve-koku-duyusu",1,R.color.liste_background));
        altList15.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Sağlıklı Kilo Alımı","https://www.klinik.example/sayfa/hamilelikte-saglikli-kilo-alimi",1,R.color.liste_background));

        altList16.add(new GebelikRehberim(1, R.drawable.aaaa, "Anne Kanında Down Sendromu Tarama Testi","https://www.klinik.example/sayfa/anne-kaninda-down-sendromu-tarama-testi",1,R.color.liste_background));
        altList16.add(new GebelikRehberim(1, R.drawable.aaaa, "Bebeğin Hormonal Sistem Gelişimi","https://www.klinik.example/sayfa/bebegin-hormonal-sistem-gelisimi",1,R.color.liste_background));
        altList16.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Diş Eti Kanaması","https://www.klinik.example/sayfa/hamilelikte-dis-eti-kanamasi",1,R.color.liste_background));
        altList16.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte  Araba Kullanımı","https://www.klinik.example/sayfa/hamilelikte-araba-kullanimi",1,R.color.liste_background));

        altList17.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Meme Dokusu Değişiklikleri","https://www.klinik.example/sayfa/gebelikte-meme-dokusu-degisiklikleri",1,R.color.liste_background));
        altList17.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Yatış Pozisyonu","https://www.klinik.example/sayfa/hamilelikte-yatis-pozisyonu",1,R.color.liste_background));
        altList17.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelik ve Uyku","https://www.klinik.example/sayfa/hamilelik-ve-uyku",1,R.color.liste_background));

        altList18.add(new GebelikRehberim(1, R.drawable.aaaa, "4 Boyutlu Ultrason","https://www.klinik.example/sayfa/4-boyutlu-ultrason",1,R.color.liste_background));
        altList18.add(new GebelikRehberim(1, R.drawable.aaaa, "Bebeğin Kalp Damar ve Dolaşım Sistemi Gelişimi","https://www.klinik.example/sayfa/bebegin-kalp-damar-ve-dolasim-sistemi-gelisimi",1,R.color.liste_background));
        altList18.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Gaz Sancısı ve Şişkinlik","https://www.klinik.example/sayfa/gebelikte-gaz-sancisi-ve-siskinlik",1,R.color.liste_background));
        altList18.add(new GebelikRehberim(1, R.drawable.aaaa, "Yaz Aylarında Gebelik","https://www.klinik.example/sayfa/yaz-aylarinda-hamilelik",1,R.color.liste_background));

        altList19.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Metabolik Değişiklikler","https://www.klinik.example/sayfa/gebelikte-metabolik-degisiklikler",1,R.color.liste_background));
        altList19.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Saç Dökülmesi","https://www.klinik.example/sayfa/hamilelikte-sac-dokulmesi",1,R.color.liste_background));
        altList19.add(new GebelikRehberim(1, R.drawable.aaaa, "Bebeğin Hareket Gelişimi","https://www.klinik.example/sayfa/bebegin-hareket-gelisimi",1,R.color.liste_background));
        altList19.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebeler ve Emziren Anneler Oruç Tutabilir mi?","https://www.klinik.example/sayfa/hamileler-ve-emziren-anneler-oruc-tutabilir-mi",1,R.color.liste_background));

        altList20.add(new GebelikRehberim(1, R.drawable.aaaa, "18-23 Hafta Ultrason Taraması (Detaylı Ultrason)","https://www.klinik.example/sayfa/18-23-hafta-ultrason-taramasi-detayli-ultrason",1,R.color.liste_background));
        altList20.add(new GebelikRehberim(1, R.drawable.aaaa, "Bebeğin Anne Karnında Kan Yapımı","https://www.klinik.example/sayfa/bebegin-anne-karninda-kan-yapimi",1,R.color.liste_background));
        altList20.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelik ve Demir/Kan İlaçları","https://www.klinik.example/sayfa/hamilelik-ve-demir-kan-ilaclari",1,R.color.liste_background));

        altList21.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Pıhtılaşma Sistemi Değişiklikleri","https://www.klinik.example/sayfa/gebelikte-pihtilasma-sistemi-degisiklikleri",1,R.color.liste_background));
        altList21.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Mide Yanması (Reflu)","https://www.klinik.example/sayfa/gebelikte-mide-yanmasi-reflu",1,R.color.liste_background));
        altList21.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelik ve Kalsiyum","https://www.klinik.example/sayfa/hamilelik-ve-kalsiyum",1,R.color.liste_background));

        // altList22 and altList23 hold a single row each, the smallest groups; their placeholders,
        // at indexes 21 and 22, carry the same empty texts as the rest.
        altList22.add(new GebelikRehberim(1, R.drawable.aaaa, "Bebeğin Anne Karnında Başlayan Kişiliği","https://www.klinik.example/sayfa/bebegin-anne-karninda-baslayan-kisiligi",1,R.color.liste_background));

        altList23.add(new GebelikRehberim(1, R.drawable.aaaa, "Bebeğin Uyuması","https://www.klinik.example/sayfa/bebegin-uyumasi",1,R.color.liste_background));

        altList24.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Şeker Yükleme Testi","https://www.klinik.example/sayfa/gebelik-diyabeti-sekeri-testi-ve-tanisi",1,R.color.liste_background));
        altList24.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelik Şekeri (Gestasyonel Diyabet)","https://www.klinik.example/sayfa/hamilelik-sekeri-gestasyonel-diyabet",1,R.color.liste_background));
        altList24.add(new GebelikRehberim(1, R.drawable.aaaa, "Bebeğin Öğrenme Yetisi","https://www.klinik.example/sayfa/bebegin-ogrenme-yetisi",1,R.color.liste_background));

        altList25.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Kan Şekeri Düzenlenmesi","https://www.klinik.example/sayfa/gebelikte-kan-sekeri-duzenlemesi",1,R.color.liste_background));
        altList25.add(new GebelikRehberim(1, R.drawable.aaaa, "Plasenta Previa (Plasentanın Rahim Ağzını Kapatması)","https://www.klinik.example/sayfa/plasenta-previa-plasentanin-rahim-agzini-kapatmasi",1,R.color.liste_background));

        altList26.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelik ve Alerjik Hastalıklar, Astım","https://www.klinik.example/sayfa/gebelik-ve-alerjik-hastaliklar-astim",1,R.color.liste_background));
        altList26.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Sindirim Sistemi Değişiklikleri","https://www.klinik.example/sayfa/gebelikte-sindirim-sistemi-degisiklikleri",1,R.color.liste_background));
        altList26.add(new GebelikRehberim(1, R.drawable.aaaa, "Bebeğin İşitme Duyusu","https://www.klinik.example/sayfa/bebegin-isitme-duyusu",1,R.color.liste_background));

        altList27.add(new GebelikRehberim(1, R.drawable.aaaa,"Bebeğin Suyunun(Amniyon Sıvısı) Artması (Polyhydramnios)", "https://www.klinik.example/sayfa/bebegin-suyunun-amniyon-sivisi-artmasi-polyhydramnios",1,R.color.liste_background));
        altList27.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Sinir Sistemi Değişiklikleri","https://www.klinik.example/sayfa/gebelikte-sinir-sistemi-degisiklikleri",1,R.color.liste_background));
        altList27.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Bacak Krampları","https://www.klinik.example/sayfa/gebelikte-bacak-kramplari",1,R.color.liste_background));


        altList28.add(new GebelikRehberim(1, R.drawable.aaaa,"Bebeğin Suyunun(Amniyon Sıvısı) Azalması (Oligohydramnios)", "https://www.klinik.example/sayfa/bebegin-suyunun-amniyon-sivisi-azalmasi-oligohydramnios",1,R.color.liste_background));
        altList28.add(new GebelikRehberim(1, R.drawable.aaaa, "Bebeğin Anne Karnındaki Psikolojisi ve Ruhsal Durumu","https://www.klinik.example/sayfa/bebegin-anne-karnindaki-psikolojisi-ve-ruhsal-durumu",1,R.color.liste_background));
        altList28.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Kabızlık","https://www.klinik.example/sayfa/gebelikte-kabizlik",1,R.color.liste_background));
        altList28.add(new GebelikRehberim(1, R.drawable.aaaa, "Kordon Kanı Bağışı ve Saklanması","https://www.klinik.example/sayfa/kordon-kani-bagisi-ve-saklanmasi",1,R.color.liste_background));

        altList29.add(new GebelikRehberim(1, R.drawable.aaaa,"Gebelikte Suyun Erken Gelmesi", "https://www.klinik.example/sayfa/gebelikte-suyun-erken-gelmesi",1,R.color.liste_background));
        altList29.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Solunum Sistemi Değişiklikleri","https://www.klinik.example/sayfa/gebelikte-solunum-sistemi-degisiklikleri",1,R.color.liste_background));
        altList29.add(new GebelikRehberim(1, R.drawable.aaaa, "Bebeğin Üriner Sistem Gelişimi","https://www.klinik.example/sayfa/bebegin-uriner-sistem-gelisimi",1,R.color.liste_background));

        altList30.add(new GebelikRehberim(1, R.drawable.aaaa,"Gebelikte Kan Basıncı(Tansiyon) Yüksekliği", "https://www.klinik.example/sayfa/gebelikte-kan-basinci-yuksekligi",1,R.color.liste_background));
        altList30.add(new GebelikRehberim(1, R.drawable.aaaa, "Bebeğin Sindirim Sistemi Gelişimi","https://www.klinik.example/sayfa/bebegin-sindirim-sistemi-gelisimi",1,R.color.liste_background));
        altList30.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Nefes Darlığı","https://www.klinik.example/sayfa/gebelikte-nefes-darligi",1,R.color.liste_background));

        altList31.add(new GebelikRehberim(1, R.drawable.aaaa,"Biyofizik Profili", "https://www.klinik.example/sayfa/biyofizik-profili",1,R.color.liste_background));
        altList31.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Su Metabolizması","https://www.klinik.example/sayfa/gebelikte-su-metabolizmasi",1,R.color.liste_background));
        altList31.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Bel ve Sırt Ağrıları","https://www.klinik.example/sayfa/gebelikte-bel-ve-sirt-agrilari",1,R.color.liste_background));
        altList31.add(new GebelikRehberim(1, R.drawable.aaaa, "Erken Doğum","https://www.klinik.example/sayfa/erken-dogum",1,R.color.liste_background));

        altList32.add(new GebelikRehberim(1, R.drawable.aaaa,"Rahim İçi Gelişme Geriliği", "https://www.klinik.example/sayfa/rahim-ici-gelisme-geriligi",1,R.color.liste_background));
        altList32.add(new GebelikRehberim(1, R.drawable.aaaa, "Bebeğin Sinir Sistemi Gelişimi","https://www.klinik.example/sayfa/bebegin-sinir-sistemi-gelisimi",1,R.color.liste_background));
        altList32.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Hemoroid","https://www.klinik.example/sayfa/gebelikte-hemoroid",1,R.color.liste_background));

        altList33.add(new GebelikRehberim(1, R.drawable.aaaa,"Bebek Hareketlerinin Sayılması", "https://www.klinik.example/sayfa/bebek-hareketlerinin-sayilmasi",1,R.color.liste_background));
        altList33.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Supin Hipotansif Sendrom","https://www.klinik.example/sayfa/gebelikte-supin-hipotansif-sendrom",1,R.color.liste_background));
        altList33.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Parmaklarda Karıncalanma ve Uyuşukluk","https://www.klinik.example/sayfa/gebelikte-parmaklarda-karincalanma-ve-uyusukluk",1,R.color.liste_background));

        altList34.add(new GebelikRehberim(1, R.drawable.aaaa,"Ablasyo Plasenta (Plasentanın Erken Ayrılması)", "https://www.klinik.example/sayfa/ablasyo-plasenta-plasentanin-erken-ayrilmasi",1,R.color.liste_background));
        altList34.add(new GebelikRehberim(1, R.drawable.aaaa, "Bebeğin Solunum Sistemi Gelişimi","https://www.klinik.example/sayfa/bebegin-solunum-sistemi-gelisimi",1,R.color.liste_background));
        altList34.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Kasılmalar", "https://www.klinik.example/sayfa/doguma-hazirlik-kasilmalari",1,R.color.liste_background));

        altList35.add(new GebelikRehberim(1, R.drawable.aaaa,"Makat Geliş", "https://www.klinik.example/sayfa/makat-gelis",1,R.color.liste_background));
        altList35.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Üriner Sistem Değişiklikleri","https://www.klinik.example/sayfa/gebelikte-uriner-sistem-degisiklikleri",1,R.color.liste_background));
        altList35.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Uykusuzluk","https://www.klinik.example/sayfa/hamilelikte-uyku-ve-uyku-bozukluklari",1,R.color.liste_background));

        altList36.add(new GebelikRehberim(1, R.drawable.aaaa,"NST (Non Stress Test)", "https://www.klinik.example/sayfa/nst-nonstress-test",1,R.color.liste_background));
        altList36.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumun Başladığını Nasıl Anlarım?","https://www.klinik.example/sayfa/dogumumun-basladigini-nasil-anlarim",1,R.color.liste_background));
        altList36.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Ayaklarda Şişlik ve Ödem","https://www.klinik.example/sayfa/gebelikte-ayaklarda-siskinlik-ve-odem",1,R.color.liste_background));
        altList36.add(new GebelikRehberim(1, R.drawable.aaaa, "Anne Sütü ile Beslenme Ne Zaman Başlamalıdır?", "https://www.klinik.example/sayfa/anne-sutu-ile-beslenme-ne-zaman-baslamalidir",1,R.color.liste_background));

        altList37.add(new GebelikRehberim(1, R.drawable.aaaa,"Doğumun Başlaması", "https://www.klinik.example/sayfa/yalanci-dogum",1,R.color.liste_background));
        altList37.add(new GebelikRehberim(1, R.drawable.aaaa, "Nişan Gelmesi","https://www.klinik.example/sayfa/nisan-gelmesi",1,R.color.liste_background));
        altList37.add(new GebelikRehberim(1, R.drawable.aaaa, "Su Gelmesi","https://www.klinik.example/sayfa/su-gelmesi",1,R.color.liste_background));
        altList37.add(new GebelikRehberim(1, R.drawable.aaaa, "Anne Sütünün İçeriği","https://www.klinik.example/sayfa/anne-sutunun-icerigi",1,R.color.liste_background));
        altList37.add(new GebelikRehberim(1, R.drawable.aaaa, "Emzirmenin Önemi Nedir?","https://www.klinik.example/sayfa/emzirmenin-onemi-nedir",1,R.color.liste_background));

        altList38.add(new GebelikRehberim(1, R.drawable.aaaa,"Normal (Vajinal) Doğum", "https://www.klinik.example/sayfa/normal-vajinal-dogum",1,R.color.liste_background));
        // This link also belongs to the first row of altList36 under another title; each group
        // builds its own entry.
        altList38.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğum Sırasında Bebek Kalp Atışlarının İzlenmesi","https://www.klinik.example/sayfa/nst-nonstress-test",1,R.color.liste_background));
        altList38.add(new GebelikRehberim(1, R.drawable.aaaa, "Epizyotomi (Doğum Kesisi)","https://www.klinik.example/sayfa/epizyotomi-dogum-kesisi",1,R.color.liste_background));
        altList38.add(new GebelikRehberim(1, R.drawable.aaaa, "Emzirme Mekanizması","https://www.klinik.example/sayfa/emzirme-mekanizmasi",1,R.color.liste_background));
        altList38.add(new GebelikRehberim(1, R.drawable.aaaa,  "Neden Anne Sütü?","https://www.klinik.example/sayfa/neden-anne-sutu",1,R.color.liste_background));
        altList38.add(new GebelikRehberim(1, R.drawable.aaaa, "Anneler Emzirme ve Anne Sütü ile İlgili Nerelerden Yardım Alabilirler?", "https://www.klinik.example/sayfa/anneler-emzirme-ve-anne-sutu-ile-ilgili-nerelerden-yardim-alabilirler",1,R.color.liste_background));

        altList39.add(new GebelikRehberim(1, R.drawable.aaaa, "Epidural Anestezi (Ağrısız Doğum)", "https://www.klinik.example/sayfa/dogumda-anestezi-epidural-anestezi",1,R.color.liste_background));
        altList39.add(new GebelikRehberim(1, R.drawable.aaaa,"Sezaryen", "https://www.klinik.example/sayfa/sezaryen",1,R.color.liste_background));
        altList39.add(new GebelikRehberim(1, R.drawable.aaaa, "Emzirme Doğal Bir Olaydır","https://www.klinik.example/sayfa/emzirme-dogal-bir-olaydir",1,R.color.liste_background));

        altList40.add(new GebelikRehberim(1, R.drawable.aaaa,"Geç Doğum (Miad Aşımı)", "https://www.klinik.example/sayfa/gec-dogum-miad-asimi",1,R.color.liste_background));
        altList40.add(new GebelikRehberim(1, R.drawable.aaaa, "Emzirme Nasıl Olmalıdır?","https://www.klinik.example/sayfa/emzirme-nasil-olmalidir",1,R.color.liste_background));
        altList40.add(new GebelikRehberim(1, R.drawable.aaaa, "Uygun Emzirme Tekniği","https://www.klinik.example/sayfa/uygun-emzirme-teknigi",1,R.color.liste_background));
        altList40.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğum Sonrası Korunma Yöntemleri","https://www.klinik.example/sayfa/emzirmeyle-korunma-anne-sutu-korur-mu",1,R.color.liste_background));

        altList41.add(new GebelikRehberim(1, R.drawable.aaaa, "Emzirme Döneminde İlaç Kullanımı","https://www.klinik.example/sayfa/emzirme-doneminde-ilac-kullanimi",1,R.color.liste_background));
        altList41.add(new GebelikRehberim(1, R.drawable.aaaa, "Emzirmenin Sakıncalı Olduğu Durumlar","https://www.klinik.example/sayfa/emzirmenin-sakincali-oldugu-durumlar",1,R.color.liste_background));
        altList41.add(new GebelikRehberim(1, R.drawable.aaaa, "Sütü Artırma Yolları","https://www.klinik.example/sayfa/sutu-arttirma-yollari",1,R.color.liste_background));
        // The same title and link appear in altList36; the copies are separate objects, so each
        // must be edited on its own.
        altList41.add(new GebelikRehberim(1, R.drawable.aaaa, "Anne Sütü ile Beslenme Ne Zaman Başlamalıdır?","https://www.klinik.example/sayfa/anne-sutu-ile-beslenme-ne-zaman-baslamalidir",1,R.color.liste_background));
        altList41.add(new GebelikRehberim(1, R.drawable.aaaa,  "Doğum Sonrası Dönem-Lohusalık Dönemi", "https://www.klinik.example/sayfa/annenin-bakimi-dogum-sonrasi-donem-lohusalik-donemi",1,R.color.liste_background));


        // altList42, the last group, holds six rows; its placeholder is the last entry added, at
        // index 41.
        altList42.add(new GebelikRehberim(1, R.drawable.aaaa, "Yenidoğan Bebek","https://www.klinik.example/sayfa/yenidogan-bebegin-bakimi",1,R.color.liste_background));
        altList42.add(new GebelikRehberim(1, R.drawable.aaaa,"Anne Sütü ve Emzirme","https://www.klinik.example/sayfa/anne-sutu-ve-emzirme/",1,R.color.liste_background));
        altList42.add(new GebelikRehberim(1, R.drawable.aaaa, "Yenidoğan Bebeğin Temizliği","https://www.klinik.example/sayfa/yenidogan-bebegin-temizligi-ve-banyosu",1,R.color.liste_background));
        altList42.add(new GebelikRehberim(1, R.drawable.aaaa, "Yenidoğan Bebeğin Sarılığı","https://www.klinik.example/sayfa/yenidogan-bebegin-sariligi",1,R.color.liste_background));
        altList42.add(new GebelikRehberim(1, R.drawable.aaaa, "Yenidoğan Bebeğin Göbek Bakımı","https://www.klinik.example/sayfa/yenidogan-bebegin-gobek-bakimi",1,R.color.liste_background));
        altList42.add(new GebelikRehberim(1, R.drawable.aaaa, "Yenidoğan Bebeğin Beslenmesi","https://www.klinik.example/sayfa/yenidogan-bebegin-beslenmesi",1,R.color.liste_background));


        // Each placeholder passes empty strings for title and link and the same number, drawable,
        // type and color, so only its position and its sub-list tell two placeholders apart; these
        // adds must stay in altList order.
        returnValue.add( new GebelikRehberim(99, R.drawable.oniki,"","",1, R.color.liste_background,altList1));
        returnValue.add( new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList2));
        returnValue.add(new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList3));
        returnValue.add(new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList4));
        returnValue.add(new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList5));
        returnValue.add( new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList6));
        returnValue.add(new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList7));
        returnValue.add( new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList8));
        returnValue.add(new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList9));
        returnValue.add(new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList10));
        returnValue.add(new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList11));
        returnValue.add(new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList12));
        returnValue.add(new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList13));
        returnValue.add( new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList14));
        returnValue.add(new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList15));
        returnValue.add(new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList16));
        returnValue.add( new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList17));
        returnValue.add(new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList18));
        returnValue.add(new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList19));
        returnValue.add( new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList20));
        returnValue.add(new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList21));
        returnValue.add(new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList22));
        returnValue.add(new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList23));
        returnValue.add( new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList24));
        returnValue.add(new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList25));
        returnValue.add(new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList26));
        returnValue.add(new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList27));
        returnValue.add(new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList28));
        returnValue.add(new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList29));
        returnValue.add(new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList30));
        returnValue.add(new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList31));
        returnValue.add(new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList32));
        returnValue.add(new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList33));
        returnValue.add(new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList34));
        returnValue.add(new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList35));
        returnValue.add(new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList36));
        returnValue.add(new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList37));
        returnValue.add(new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList38));
        returnValue.add(new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList39));
        returnValue.add(new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList40));
        returnValue.add(new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList41));
        returnValue.add(new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList42));


        // Returns 42 placeholders, so valid indexes run from 0 to 41.
        return returnValue;
    }


    /**
     * Returns the number of whole weeks from the timestamp in tarih to the current moment. The
     * text "0" stands for no stored date and yields 0 without any parsing; every other value must
     * match the pattern below.
     */
    public static int haftaSayisi(String tarih) {
        // equals is called on tarih, so a null argument throws NullPointerException here; only the
        // exact text "0" takes the early return, while "00" would go on to parsing and fail.
        if (tarih.equals("0")) return 0;
        else {
            // The pattern reads day.month.year, a space, hour:minute and then a dot before the
            // seconds. Text in any other layout makes parseDateTime throw
            // IllegalArgumentException, which this method does not catch.
            DateTimeFormatter dTFormatter = DateTimeFormat.forPattern("dd.MM.yyyy HH:mm.ss");
            // new DateTime() is the current moment in the default time zone; the formatter has no
            // zone of its own, so the stored text is parsed in that zone as well and both ends of
            // the interval share it.
            DateTime simdikiZaman = new DateTime();
            DateTime kayitliZaman = dTFormatter.parseDateTime(tarih);
            // weeksBetween counts only complete weeks and drops the remainder: 20 days gives 2 and
            // 13 days gives 1. If the stored moment lies in the future the result is zero or
            // negative.
            int sonuc = Weeks.weeksBetween(kayitliZaman, simdikiZaman).getWeeks();
            return sonuc;
        }
    }

    /**
     * Same contract as haftaSayisi but counting whole days: "0" gives 0, and anything else must
     * match the same pattern or parseDateTime throws IllegalArgumentException.
     */
    public static int gunSayisi(String tarih) {
        if (tarih.equals("0")) return 0;
        else {
            DateTimeFormatter dTFormatter = DateTimeFormat.forPattern("dd.MM.yyyy HH:mm.ss");
            DateTime simdikiZaman = new DateTime();
            DateTime kayitliZaman = dTFormatter.parseDateTime(tarih);
            // daysBetween counts complete days between the two moments and truncates: a timestamp
            // two days and 23 hours in the past gives 2, not 3, and one in the future gives zero
            // or a negative number.
            int gunfarki = Days.daysBetween(kayitliZaman, simdikiZaman).getDays();

            return gunfarki;
        }
    }

    /**
     * Supplies the whole numbers 30 to 200 for a picker; index i holds 30 + i, so 65 sits at index
     * 35.
     */
    public static List<Integer> getKiloList() {
        List<Integer> returnValue = new ArrayList<>();
        // The bound 201 is exclusive, which yields 171 values with 200 as the last.
        for (int a = 30; a < 201; a++) {
            returnValue.add(a);
        }

        return returnValue;
    }

    /**
     * Supplies the whole numbers 90 to 219; index i holds 90 + i, so 165 sits at index 75.
     */
    public static List<Integer> getBoyList() {
        List<Integer> returnValue = new ArrayList<>();
        // The bound 220 is exclusive, so 219 is the last value and the list holds 130 entries.
        for (int a = 90; a < 220; a++) {
            returnValue.add(a);
        }
        return returnValue;
    }

    /**
     * Builds 43 rows, each with a length text, a weight text, a comparison text and two drawable
     * ids. getBebegimNeredeList walks this list in order and numbers its own rows from 1, so the
     * order here fixes which picture each numbered row shows.
     */
    public static List<AnaSayfaBilgiler> getAnaSayfaList() {
        List<AnaSayfaBilgiler> returnValue = new ArrayList<>();
        //anasayfa item list
        returnValue.add(new AnaSayfaBilgiler("", "", "", R.drawable.u_bir, R.drawable.bosluk_icon));
        returnValue.add(new AnaSayfaBilgiler("", "", "", R.drawable.u_iki, R.drawable.bosluk_icon));
        returnValue.add(new AnaSayfaBilgiler("", "", "", R.drawable.u_uc, R.drawable.bosluk_icon));
        returnValue.add(new AnaSayfaBilgiler("", "", "", R.drawable.u_dor, R.drawable.bosluk_icon));
        returnValue.add(new AnaSayfaBilgiler("", "", "", R.drawable.u_bes, R.drawable.bosluk_icon));
        // Length, weight and comparison are display text with units written inside, such as "0.2
        // g"; nothing in this class parses them, so changing their format changes only what is
        // shown.
        returnValue.add(
                new AnaSayfaBilgiler(
                        "5 mm(baş-popo)",
                        "0.2 g",
                        "bir kuru üzüm",
                        R.drawable.u_alti,
                        R.drawable.hafta_alti));

        returnValue.add(
                new AnaSayfaBilgiler(
                        "9 mm(baş-popo)",
                        "0.4 g",
                        "bir kahve çekirdeği",
                        R.drawable.u_yedi,
                        R.drawable.hafta_yedi));

        returnValue.add(
                new AnaSayfaBilgiler(
                        "13 mm(baş-popo)",
                        "1 g",
                        "bir ahududu",
                        R.drawable.u_sekiz,
                        R.drawable.hafta_sekiz));

        returnValue.add(
                new AnaSayfaBilgiler(
                        "2 cm(baş-popo)",
                        "2 g",
                        "bir zeytin",
                        R.drawable.u_dokuz,
                        R.drawable.haftadokuzzz));

        returnValue.add(
                new AnaSayfaBilgiler(
                        "3 cm(baş-popo)",
                        "3 g",
                        "bir cherry domates",
                        R.drawable.u_on,
                        R.drawable.hafta_on));

        returnValue.add(
                new AnaSayfaBilgiler(
                        "4 cm(baş-popo)",
                        "17 g",
                        "bir misket limonu",
                        R.drawable.u_onbir,
                        R.drawable.hafta_onbir));

        returnValue.add(
                new AnaSayfaBilgiler(
                        "5 cm(baş-popo)",
                        "23 g",
                        "bir turp",
                        R.drawable.u_oniki,
                        R.drawable.hafta_oniki));

        returnValue.add(
                new AnaSayfaBilgiler(
                        "6 cm(baş-popo)",
                        "40 g",
                        "bir kivi",
                        R.drawable.u_onuc,
                        R.drawable.hafta_onuc));

        returnValue.add(
                new AnaSayfaBilgiler(
                        "8 cm(baş-popo)",
                        "60 g",
                        "bir limon",
                        R.drawable.u_ondort,
                        R.drawable.hafta_ondort));

        // From this row on the length text drops the bracketed suffix that the earlier rows carry;
        // the texts are free-form, so rows need not share one format.
        returnValue.add(
                new AnaSayfaBilgiler(
                        "13 cm",
                        "90 g",
                        "bir portakal",
                        R.drawable.u_onbes,
                        R.drawable.hafta_onbes));

        returnValue.add(
                new AnaSayfaBilgiler(
                        "14 cm",
                        "100 g",
                        "bir avokado",
                        R.drawable.u_onalti,
                        R.drawable.hafta_onalti));

        returnValue.add(
                new AnaSayfaBilgiler(
                        "16 cm",
                        "130 g",
                        "bir şalgam",
                        R.drawable.u_onyedi,
                        R.drawable.hafta_onyedi));

        returnValue.add(
                new AnaSayfaBilgiler(
                        "18 cm",
                        "170 g",
                        "büyük bir patates",
                        R.drawable.u_onsekiz,
                        R.drawable.hafta_onsekiz));

        returnValue.add(
                new AnaSayfaBilgiler(
                        "20 cm",
                        "210 g",
                        "bir ananas",
                        R.drawable.u_ondokuz,
                        R.drawable.hafta_ondokuz));

        returnValue.add(new AnaSayfaBilgiler(
                "22 cm",
                "250 g",
                "bir muz",
                R.drawable.u_yirmi,
                R.drawable.hafta_yirmi));

        returnValue.add(new AnaSayfaBilgiler(
                "28 cm",
                "310 g",
                "bir havuç",
                R.drawable.u_yirmibir,
                R.drawable.hafta_yirmibir));

        returnValue.add(new AnaSayfaBilgiler(
                "29 cm",
                "400 g",
                "bir spagetti kabak",
                R.drawable.u_yirmiki,
                R.drawable.hafta_yirmiki));

        returnValue.add(new AnaSayfaBilgiler(
                "30 cm",
                "500 g",
                "bir papaya",
                R.drawable.uyirmiuc,
                R.drawable.hafta_yirmiuc));

        returnValue.add(new AnaSayfaBilgiler(
                "31 cm",
                "600 g",
                "bir mısır koçanı",
                R.drawable.uyirmidort,
                R.drawable.hafta_yirmidort));

        returnValue.add(new AnaSayfaBilgiler(
                "33 cm",
                "725 g",
                "bir patlıcan",
                R.drawable.uyirmibes,
                R.drawable.hafta_yirmibes));

        returnValue.add(new AnaSayfaBilgiler(
                "35 cm",
                "850 g",
                "bir patlıcan",
                R.drawable.uyirmialti,
                R.drawable.hafta_yirmibes));

        returnValue.add(new AnaSayfaBilgiler(
                "36 cm",
                "1000 g",
                "bir salatalık",
                R.drawable.uyirmiyedi,
                R.drawable.hafta_yirmeyedi));

        returnValue.add(new AnaSayfaBilgiler(
                "38 cm",
                "1200 g",
                "bir karnabahar",
                R.drawable.uyirmisekiz,
                R.drawable.hafta_yirmisekiz));

        returnValue.add(new AnaSayfaBilgiler(
                "39 cm",
                "1350 g",
                "bir lahana",
                R.drawable.uyirmidokuz,
                R.drawable.hafta_yirmidokuz));

        returnValue.add(new AnaSayfaBilgiler(
                "40 cm",
                "1500 g",
                "bir balkabağı",
                R.drawable.uotuz,
                R.drawable.hafta_otuz));

        returnValue.add(new AnaSayfaBilgiler(
                "41 cm",
                "1650 g",
                "açık bir lahana",
                R.drawable.uotuzbir,
                R.drawable.hafta_otuzbir));

        returnValue.add(new AnaSayfaBilgiler(
                "43 cm",
                "1850 g",
                "bir tatlı kavun",
                R.drawable.uotuziki,
                R.drawable.hafta_otuziki));

        returnValue.add(new AnaSayfaBilgiler(
                "44 cm",
                "2000 g",
                "büyük bir ananas",
                R.drawable.uotuzuc,
                R.drawable.hafta_otuzuc));

        returnValue.add(new AnaSayfaBilgiler(
                "45 cm",
                "2200 g",
                "bir kavun",
                R.drawable.uotuzdort,
                R.drawable.hafta_otuzdort));

        returnValue.add(new AnaSayfaBilgiler(
                "46 cm",
                "2500 g",
                "bir kavun",
                R.drawable.uotuzbes,
                R.drawable.hafta_otuzdort));

        returnValue.add(new AnaSayfaBilgiler(
                "47 cm",
                "2650 g",
                "bir karpuz",
                R.drawable.uotuzalti,
                R.drawable.hafta_otuzbes));

        returnValue.add(new AnaSayfaBilgiler(
                "48 cm",
                "2800 g",
                "bir karpuz",
                R.drawable.uotuzyedi,
                R.drawable.hafta_otuzbes));

        returnValue.add(new AnaSayfaBilgiler(
                "49 cm",
                "3000 g",
                "bir karpuz",
                R.drawable.uotuzsekiz,
                R.drawable.hafta_otuzbes));

        returnValue.add(new AnaSayfaBilgiler(
                "50 cm",
                "3150 g",
                "bir karpuz",
                R.drawable.uotuzdokuz,
                R.drawable.hafta_otuzbes));

        returnValue.add(new AnaSayfaBilgiler(
                "51 cm",
                "3350 g",
                "bir karpuz",
                R.drawable.ukirk,
                R.drawable.hafta_otuzbes));

        returnValue.add(new AnaSayfaBilgiler(
                "52 cm",
                "3500 g",
                "bir karpuz",
                R.drawable.ukirk,
                R.drawable.hafta_otuzbes));

        returnValue.add(new AnaSayfaBilgiler(
                "52 cm",
                "3500 g",
                "bir karpuz",
                R.drawable.ukirk,
                R.drawable.hafta_otuzbes));

        returnValue.add(new AnaSayfaBilgiler(
                "52 cm",
                "3500 g",
                "bir karpuz",
                R.drawable.ukirk,
                R.drawable.hafta_otuzbes));

        // Returns 43 rows, so valid indexes run from 0 to 42, and the labels built by
        // getBebegimNeredeList therefore run from "1" to "43".
        return returnValue;
    }

    /**
     * One entry a week, weeks "1" upward, with the week's picture from getAnaSayfaList, whose
     * index i is week i + 1.
     */
    public static List<BebegimNeredeModel> getBebegimNeredeList() {
        List<BebegimNeredeModel> returnValue = new ArrayList<>();
        // Calling getAnaSayfaList builds all 43 rows anew on each call; only the getResim2 value
        // of each row is kept here.
        List<AnaSayfaBilgiler> anaSayfaList = getAnaSayfaList();
        // The loop runs over the whole list, so the result always has as many entries as
        // getAnaSayfaList returns, 43 with the current rows.
        for (int a = 0; a < anaSayfaList.size(); a++) {
            // The label comes from concatenating the loop index plus one with an empty string, so
            // index 0 gives "1" and index 42 gives "43".
            returnValue.add(new BebegimNeredeModel((a + 1) + "", anaSayfaList.get(a).getResim2()));
        }
        return returnValue;
    }

    /**
     * Turns one comma-separated literal into IsimModel rows whose number is the 0-based position
     * in that literal, so ACAR gets 0 and ADA gets 1. Inserting or removing a name shifts the
     * number of every name after it.
     */
    public static List<IsimModel> getErkekIsimleri() {
        // Names are separated by commas only, with no spaces; a space beside a comma would stay
        // part of the name, because split does not trim. String.split drops trailing empty
        // strings, so a comma at the very end would add nothing, while two commas in a row would
        // add an empty name.
        String dizi = "ACAR,ADA,ADEM,ADNAN,AFŞAR,AFŞİN,AHMET,AHSEN,AKIN,ALAZ,ALEMDAR,ALİ,ALİCAN,ALİHAN,ALİNUR,ALİZE,ALP,ALPAY,ALPER,ALTAN,AMİL,ANDAÇ,ANGIN,ANIL,ARAS,ARDA,ARDIÇ,ARMAĞAN,ARUZ,ATA,ATABEK,ATAÇ,ATAOL,ATEŞ,ATIL,ATILGAN,ATINÇ,ATİK,ATİLLA,ATOM,AYAZ,AYBARS,AYBERK,AYDEMİR,AYERDEM,AYKON,AYKUT,AYTAÇ,AYTEK,AYTUĞ,AYVAZ,AZİZ,AZMİ,BABÜR,BAHA,BAHADIR,BAKİ,BALABAN,BALKAN,BALKAR,BALKIR,BARAN,BARBAROS,BARIŞ,BARLAS,BARTU,BAŞAR,BATU,BATUHAN,BATUR,BAYKAL,BAYÜLKEN,BENAN,BERAT,BEREKET,BERK,BERKAN,BERKAY,BERKE,BESİM,BETİM,BİLGİN,BİRKAN,BORA,BORAN,BUĞRA,BULUT,BURAĞAN,BURAK,BURÇAK,BURKHAN,CAN,CANBERK,CANER,CANKUT,CEM,CENK,CESUR,CEYHAN,CEYHUN,CİHAN,CÖMERT,CUMHUR,CÜNEYT,ÇAĞAN,ÇAĞATAY,ÇAĞDAŞ,ÇAĞLAR,ÇAĞLAYAN,ÇAĞRI,ÇAKABEY,ÇAKIR,ÇELEBİ,ÇELİK,ÇETİN,ÇEVİK,ÇINAR,ÇIVGIN,DAĞHAN,DEĞER,DEMİR,DENİZ,DENİZHAN,DERİN,DERMAN,DESTAN,DEVRİM,DİNÇ,DİNÇER,DİRİM,DOĞAÇ,DOĞAN,DOĞUKAN,DORUK,DUMAN,DURU,DURUL,DÜNYA,ECEVİT,EDİZ,EFE,EFLATUN,EFSUN,EGE,EGEMEN,EKİM,EKİN,ELÇİ,ELGİN,ELHAN,EMİN,EMİR,EMRAH,EMRE,EMRİ,ENDER,ENGİN,ENGİNSU,ENİS,ERAN,ERDAL,ERDEM,EREN,ERGİN,ERGUVAN,ERİM,ERK,ERKAN,ERKİN,ERKSİN,ERTUNÇ,ERTUNGA,ESER,ETKİN,EVREN,EVRENSEL,EYLEM,FARUK,FERHAN,FERHAT,FEYEZAN,FEYYAZ,FEZA,FIRAT,FURKAN,GİRAY,GÖKADA,GÖKALP,GÖKBERK,GÖKHAN,GÖKMEN,GÖKOVA,GÖKSEL,GÖKSENİN,GÖKTÜRK,GÖNENÇ,GÖRKEM,GURUR,GÜN,GÜNEŞ,GÜR,GÜVEN,GÜVENÇ,HAKAN,HALİÇ,HALUK,HAMİT,HARUN,HAŞMET,HAYAT,HINCAL,HİSAR,HİTİT,HÜR,HÜRRİYET,ILGAR,IRAK,İBRAHİM,İKLİM,İLBAY,İLGİ,İLHAM,İLHAN,İLKAY,İLYAS,İNAN,İNANÇ,İRFAN,İSFENDİYAR,İSKENDER,İSMAİL,İSTEMİHAN,İZGÜ,KAAN,KADİR,KAHRAMAN,KAMER,KANAT,KANDEMİR,KARTAL,KAYA,KAYIHAN,KAYNAK,KEREM,KERİM,KILIÇ,KIVANÇ,KIVILCIM,KORAL,KORAY,KORHAN,KORKUT,KÖKSAL,KUBİLAY,KUDAY,KUDRET,KURTHAN,KURTULUŞ,KURULTAY,KUTAN,KUTLU,KUTLUKHAN,KÜRŞAD,LACİN,LADİN,LEDÜN,LEVENT,LİDER,LİRİK,MARTI,MECNUN,MEHMET,MELİH,MELİK,MENDERES,MENGÜ,MERİÇ,MERT,METE,MEVZUN,MİRALAY,MURAT,MUSTAFA,MUTLU,NECATİ,NEDİM,NEZİH,NİHAT,NUSRET,ODAK,ODKAN,OGÜN,OĞRUN,OĞUL,OKAN,OKTAR,OLAY,OLCAYTO,OLGU,OLGUN,ONAT,ONGUN,ONUR,ORÇUN,ORKUN,OTAĞ,OVA,OYTUN,OZAN,ÖCAL,ÖĞÜT,ÖKTEN,ÖMER,ÖMÜR,ÖNAL,ÖNCEL,ÖNCÜ,ÖNDER,ÖNER,ÖNEY,ÖNSEL,ÖREN,ÖRSAN,ÖZGÜN,ÖZGÜR,PAMİR,PARS,PELİT,POYRAZ,REHA,REVAN,RÜZGAR,SAĞANAK,SANAT,SANCAK,SARP,SARPER,SATVET,SAVAŞ,SAYGIN,SELİM,SELMAN,SEMEN,SEMİH,SERCAN,SERDAR,SERETAN,SERGEN,SERHAN,SERHAT,SERKAN,SERTAÇ,SERTUĞ,SEZA,SİNAN,SİPAHİ,SİPER,SOKRA,SONAT,SORGUN,SÖĞÜT,SÖYLEM,SÖZ,SUNAY,SUNGUN,SUNGUR,SÜAVİ,SÜER,SÜERDEM,SÜHA,SÜHEYL,SÜMER,SÜREYYA,ŞAFAK,ŞAHİN,ŞAN,ŞANSAL,ŞARIK,ŞEHMUZ,ŞEN.......,ŞİRZAT,TAN,TANSEL,TARIK,TARKAN,TAYFUN,TAYGA,TAYLAN,TINAZ,TİBET,TOKTAMIŞ,TOLGA,TOLUN,TONGUÇ,TOPRAK,TORAMAN,TOYGAR,TOYGUN,TÖRE,TÖZ,TUFAN,TUGAY,TUNA,TUNCA,TUNÇ,TÜMER,UFUK,UĞUR,ULUBEY,ULUÇ,ULUĞ,ULUM,UMAR,UMUR,UMUT,UNAN,URAĞAN,URAN,URAY,UTARİT,UTKU,UYGAR,UYGUR,UZAY,ÜLKE,ÜMİT,ÜNAL,ÜRÜN,VADİ,VERİM,VOLKAN,YAĞIZ,YALGIN,YALIM,YALIN,YALMAN,YALVAÇ,YAMAÇ,YAMAN,YARDAN,YARIN,YASİN,YAŞAR,YAVER,YEKTA,YETKİN,YILAYDIN,YİĞİT,YÜCE,ZAMAN";

        // Arrays.asList gives a fixed-size view of the split array; wrapping it in a new ArrayList
        // gives a separate, resizable list, which this method only reads.
        List<String> list = new ArrayList<String>(Arrays.asList(dizi.split(",")));

        List<IsimModel> returnValue = new ArrayList<>();

        for (int a = 0; a < list.size(); a++) {
            // The number given to IsimModel is the loop index, not a stored id. A name present in
            // both lists gets a number from each list's own sequence: ADA is 1 here and 0 in
            // getKizIsimleri, so numbers are unique only within one list.
            IsimModel model = new IsimModel(a, list.get(a));
            returnValue.add(model);
        }

        return returnValue;
    }



    /**
     * Same scheme as getErkekIsimleri: one comma-separated text is split and numbered from 0 by
     * position, so ADA, the first name here, gets 0.
     */
    public static List<IsimModel> getKizIsimleri() {
        List<IsimModel> returnValue = new ArrayList<>();
        // The literal is written as many pieces joined with +, and every piece except the last
        // ends in a comma, so the joined text has exactly one comma between neighbouring names. A
        // piece without its trailing comma would fuse its last name with the next piece's first
        // name into a single entry.
        String isimListesi = "ADA,AFET,AĞIT,AHENK,AHU,AJLAN,AKARSU,AKASYA,AKSU,ALBA,ALEV,ALGIN,ALPİKE,ALTIN,ARYA,ARZU,ASENA,ASLI,ASU,ASUMAN,ASYA,ATLAS,AYBİKE,AYBİRGEN,AYÇA,AYÇİÇEK,AYDA,AYDAN,AYEVİ,AYKIZ,AYLA,AYLİN,AYSAR,AYSIN,AYSU,AYŞE,AYŞEGÜL,AYŞENUR,BADE,BAĞLAN,BAHAR,BAKLAN,BALA," +
                "BALKIN,BALKIZ,BANU,BAŞAK,BEGÜM,BELDE,BELEN,BELGİN,BELİZ,BENAN,BENEK,BENGİ,BENİZ,BERGÜZAR,BERİA,BERİL,BERNA,BERRAK,BERRAN,BESİSU,BESTE,BESTENİGAR,BETÜL,BEYZA,BİKE," +
                "BİLGE,BİLGÜN,BİLHAN,BİLLUR,BİRİCİK,BUĞDAY,BUKET,BURCU,BURÇAK,BURÇİN,BUSE,BÜKÜM,BÜŞRA,CANA,CANAN,CANDAN,CANFEZA,CANKIZ,CANOVA,CANSU,CEMRE,CEREN,CEVZA,CEYDA,CEYLAN,ÇAĞLA,ÇAKIL,ÇİÇEK," +
                "ÇİĞDEM,ÇIĞLIK,ÇİLEK,ÇİLER,ÇİM,ÇİMEN,ÇİSEM,ÇİSİL,ÇOLPAN,DAMLA,DEFNE,DEMET,DEMRE,DENİZ,DERYA,DESEN,DESTEGÜL,DEVİN,DİCLE,DİDEM,DİLARA,DİLAY,DİLEK,DİLEM,DİLNİŞİN,DİLRÜBA,DİLSU," +
                "DİLŞAH,DOLUNAY,DUYGU,EBRU,ECE,ECMEL,EDA,EGE,ELÇİN,ELİF,ELVAN,ESEN,ESİN,ESNA,ESRA,ETİ,EVİN,EYLÜL,EZGİ,FERAH,FERAY,FERDA,FEYZA,FİDAN,FİGEN,FİRUZE,FULYA,FUNDA,FÜRUZAN,FÜSUN,GAMZE,GAYE," +
                "GECE,GELİNCİK,GERÇEK,GİZEM,GONCA,GÖKÇE,GÖKSU,GÖLGEN,GÖZDE,GÖZEN,GÜHER,GÜLBAHAR,GÜLÇİN,GÜLFEM,GÜLGÜN,GÜLİSTAN,GÜLİZ,GÜLİZAR,GÜLRİZ,GÜLŞAH,GÜLÜM,GÜLÜMSE,GÜNÇİÇEK,GÜVERCİN,GÜZ,GÜZEL," +
                "GÜZİN,HANDAN,HARİKA,HASLET,HAYAL,HAZAL,HAZAN,HAZAR,HAZİRAN,HECE,HEVES,HİLAL,HOŞSEDA,HÜLYA,HÜMA,HÜMEYRA,HÜNER,HÜRREM,HÜSNA,HÜSÜN,İDİL,İLAYDA,ILGAZ,ILGIM,ILGIN,İLGÜN,İLKBAHAR,İLKE," +
                "İLKYAZ,İLSU,İLTER,İMGE,İMREN,İNCİ,İNCİLAY,İPAR,İPEK,İREM,İRİS,IRMAK,IŞIK,IŞIL,IŞILAY,IŞIN,ITIR,İYEM,İZEL,İZEM,İZGİ,KAMELYA,KARDELEN,KELEBEK,KİMYA,KÖSEM,KUĞU,KUMRU,KUMSAL,KUTAY,KUTSAL,LAL," +
                "LALE,LERZAN,LEYLA,LEYLİFER,LİLA,MANOLYA,MARAL,MAVİSU,MEHTAP,MEHVEŞ,MELDA,MELİKE,MELİS,MELİSA,MELODİ,MENEKŞE,MENEVİŞ,MERAL,MERCAN,MERİH,MERVE,MEVSİM,MİMOZA,MİNE,MÜGE,NAĞME,NAZ,NAZLIM,NEHİR," +
                "NERGİS,NESLİŞAH,NESRİN,NEŞEM,NEVAL,NEVBAHAR,NEVESER,NEVGECE,NEVGÜL,NEVRA,NEYİR,NİGAR,NİHAL,NİHAN,NİL,NİLÜFER,NİSAN,NURGÜL,NURGÜN,NURSELİ,NÜKET,NÜKHET,NÜKTE,OYA,OYLUM,ÖDÜL,ÖRGÜN,ÖVGÜ,ÖYKÜ,ÖZEN," +
                "ÖZGE,ÖZLEM,PAMİRA,PAPATYA,PELİN,PERA,PERÇEM,PERİ,PERRAN,PETEK,PINAR,PIRIL,PIRILTI,PITIRCIK,PİYALE,RANA,REFİA,RENAN,RENGİN,REZZAN,RUHSAR,RÜÇHAN,RÜYA,SABA,SABAH,SADBERK,SAHİL," +
                "SAHRA,SALKIM,SANEM,SAYGIN,SAYIL,SEBİL,SEBLA,SEÇİL,SEÇKİN,SEDA,SEDEF,SEDEN,SEHER,SEL,SELDA,SELEN,SELİN,SELİNTİ,SELİS,SELMİN,SELVİ,SEMA,SEMİRAMİS,SENA,SEREN,SERENAT,SERRA,SERTAP,SERVİ,SES,SEVDEM," +
                "SEVEN,SEVGİLİ,SEVİ,SEVİL,SEVİNÇ,SEYYAL,SEZEN,SEZGİ,SİBEL,SILA,SİM,SİMA,SİMGE,SİMİN,SİMYA,SİNEM,SİREN,SİRET,SIRMA,SONYAZ,SU,SUMRU,SUNA,SÜLÜN,SÜNDÜS,SÜSEN,ŞAHBANU,ŞAHİKA,ŞAN,ŞANS,ŞAYESTE,ŞEBBOY," +
                "ŞEBNEM,ŞEHNAZ,ŞEHRAZAT,ŞELALE,ŞERMİN,ŞEVVAL,ŞEYDA,ŞİİR,ŞİMAL,ŞİRİN,ŞÖLEN,ŞULE,TAMAR,TANGO,TANYELİ,TİLBE,TILSIM,TOMRİS,TÖREN,TUĞBA,TUĞÇE,TULU,TUTKU,TUTYA,TÜLİN,TÜMAY,TÜRKUVAZ,TÜRKÜ,TÜVANA,UMAY,ÜLGEN,ÜLGER,ÜLKER,ÜLKÜM,ÜRÜN,ÜVERCİNKA,ÜZÜM,VENÜS,VERDA,VERDİNAZ,VİLDAN,VUSLAT,YAĞMUR,YANKI,YAPRAK," +
                "YAR,YAREN,YASEMİN,YAZGI,YAZGÜLÜ,YELDA,YELİZ,YENİAY,YEŞER,YEŞİM,YILDIZ,YONCA,YOSUN,YÖRÜK,YURDAGÜL,YURDANUR,ZEREN,ZERRİN,ZEYNEP,ZEYNO,ZUHAL,ZÜLAL,ZÜLEYHA,ZÜLÜF,ZÜMRA,ZÜMRÜT";
        // The split result is copied into an ArrayList and read by index below; its size sets how
        // many IsimModel rows come out.
        List<String> tempList = new ArrayList<>(Arrays.asList(isimListesi.split(",")));
        for (int a = 0; a < tempList.size(); a++) {
            returnValue.add(new IsimModel(a, tempList.get(a)));
        }
        return returnValue;
    }

    /**
     * Computes body mass index from the stored "boy" and "kilo" and returns it as text with two
     * decimals; the 10000 factor in the formula turns a height in centimetres into square metres.
     * Both values are read and parsed on every call, and nothing is cached.
     */
    public static String getVucutEndeks(Context context) {
        //(VÜCUT AĞIRLIĞI X 10000) / BOY^2
        double boy = Double.parseDouble(SharedPrefUtil.getFromPrefs(context, "boy"));
        // Double.parseDouble accepts text such as "65" or "65.5" and throws NumberFormatException
        // for text that is not a number, so both keys must hold numeric text before this method is
        // called.
        double kilo = Double.parseDouble(SharedPrefUtil.getFromPrefs(context, "kilo"));

        // Dividing by boy twice is dividing by boy squared. Example: kilo 65 and boy 165 give
        // 650000 / 27225 = 23.875..., which the format below turns into 23.88. A boy of 0 yields
        // Infinity, or NaN if kilo is 0 too, rather than an exception, since this is double
        // arithmetic.
        double data = (10000 * kilo) / boy / boy;
        // "#0.00" keeps at least one digit before the separator and exactly two after it, rounding
        // half-even; the decimal separator follows the default locale, so the text can read 23,88
        // instead of 23.88.
        DecimalFormat form = new DecimalFormat("#0.00");
        // Writes the formatted text to standard output; the printed line does not affect the
        // returned value.
        System.out.println(form.format(data));
        // Formats the value again instead of reusing the printed text; both calls give the same
        // string for the same value.
        return form.format(data);
    }

    /**
     * Same index as getVucutEndeks, but returned as the unrounded double, so a caller comparing it
     * against limits, as getSaglikliKiloAraligi does, works with the exact value; 23.875... stays
     * 23.875... here.
     */
    public static double getVucutEndeks2(Context context) {
        //(VÜCUT AĞIRLIĞI X 10000) / BOY^2
        double boy = Double.parseDouble(SharedPrefUtil.getFromPrefs(context, "boy"));
        double kilo = Double.parseDouble(SharedPrefUtil.getFromPrefs(context, "kilo"));

        // Same arithmetic as getVucutEndeks, so both methods agree before rounding, including the
        // Infinity and NaN cases for a zero height.
        double data = (10000 * kilo) / boy / boy;
        // This formatter only feeds the printed line; the method returns data itself, not the
        // formatted text.
        DecimalFormat form = new DecimalFormat("#0.00");
        System.out.println(form.format(data));
        return data;
    }

    /**
     * Builds a text range "low - high" by adding band-dependent amounts to the stored weight; the
     * band is chosen from the unrounded index that getVucutEndeks2 returns. Both the index and the
     * range come from the same stored "kilo", which is read twice.
     */
    public static String getSaglikliKiloAraligi(Context context) {
        // Reads "boy" and "kilo" through getVucutEndeks2, so the same parsing rules and
        // NumberFormatException apply before any band is chosen.
        double data = getVucutEndeks2(context);
        double kiloAralik;
        double kiloAralik2;
        // "kilo" is parsed as a number, as getVucutEndeks2 does, so "65.5" is accepted too.
        double kilo = Double.parseDouble(SharedPrefUtil.getFromPrefs(context, "kilo"));
        kiloAralik = kilo + 5;
        kiloAralik2 = kilo + 9.1;


        // Lower BMI bands get larger offsets. Example: kilo 60 with BMI 22 takes the second band
        // and returns "71.0 - 76.0". A double joined to text shows a whole number with ".0".
        if (data < 18.5) {
            // Index below 18.5: kilo 50 gives "63.0 - 68.0".
            kiloAralik = kilo + 13;
            kiloAralik2 = kilo + 18;
        } else if (data >= 18.5 && data <= 25) {
            // Both ends are inclusive, so exactly 18.5 and exactly 25 land here, while 25.0001
            // goes to the next band. Because the unrounded value is compared, an index shown as
            // 25.00 by getVucutEndeks, such as 25.004, can still fall into the next band.
            kiloAralik = kilo + 11;
            kiloAralik2 = kilo + 16;
        } else if (data > 25 && data < 30) {
            // Index strictly between 25 and 30: kilo 75 gives "82.0 - 86.0".
            kiloAralik = kilo + 7;
            kiloAralik2 = kilo + 11;
        } else {
            // Reached for 30 and above, for Infinity, and for NaN, because every comparison with
            // NaN is false; kilo 90 gives "95.0 - 99.0".
            kiloAralik = kilo + 5;
            kiloAralik2 = kilo + 9;
        }

        // Joins the two doubles with " - " using Java's default double-to-text conversion, which
        // ignores locale, unlike the DecimalFormat text of getVucutEndeks; a stored weight of 60.5
        // in the second band yields "71.5 - 76.5".
        return (kiloAralik + " - " + kiloAralik2);
    }

    /**
     * Returns 45 reminder texts read by position. Indexes 0 to 3 hold empty strings, so reading
     * those positions yields no text, and index 44 is the last valid one.
     */
    public static List<String> haftamaGitList() {
        List<String> returnValue = new ArrayList<>();

        // The four empty strings hold the later texts at fixed positions; removing them would
        // shift every message down by four.
        returnValue.add("");
        returnValue.add("");
        returnValue.add("");
        returnValue.add("");

        // First non-empty text, at index 4; each later add takes the next index, so a text's
        // position is its count among all add calls from 0, empty ones included.
        returnValue.add("Tebrikler, hamilesiniz. Sigara kullanıyorsanız, bırakmak için hiç de geç değil…");

        returnValue.add("Folik asit takviyenize devam ediyorsunuz, değil mi?");

        returnValue.add("Herhangi bir hastalığınız var ve devamlı ilaç kullanıyorsanız, muhakkak doktorunuzu bilgilendirin. ");

        returnValue.add("Ultrasonda bebeğinizin kalp atışı görüldü, değil mi? ");

        returnValue.add("İlk doktor randevunuza gittiniz, değil mi?");

        returnValue.add("Bebeğiniz artık hareket etmeye başladı. Ama sizin hissetmeniz için bir kaç ay daha beklemeniz gerekecek.");

        returnValue.add("Bebeğinizin tüm organ taslakları artık tamamlandı.");

        returnValue.add("Yapılacaksa, ikili test (Down Sendromu tarama testi) zamanınız geldi.");

        // Index 12. Texts are placed purely by order, so moving a line moves its message to
        // another index.
        returnValue.add("Tebrikler, hamileliğinizin ikinci 3 aylık dönemine girdiniz.");

        returnValue.add("Yapılacaksa, ikili test (Down Sendromu tarama testi) için son haftanızdasınız.");

        returnValue.add("Gebelikte diş tedavilerinizi yaptırabileceğinizi unutmayın.");

        returnValue.add("Pozisyonu uygunsa, bebeğinizin cinsiyetini öğrenebilirsiniz.");

        returnValue.add("Yapılacaksa, üçlü veya dörtlü test (Down Sendromu tarama testleri) zamanınız geldi.");

        returnValue.add("Kilo alımınıza dikkat ediyorsunuz, değil mi?");

        returnValue.add("Bebeğinizin detaylı organ taraması ultrasonunu yaptırabilirsiniz.");

        returnValue.add("Yapılacaksa, üçlü veya dörtlü test (Down Sendromu tarama testleri) için son haftanızdasınız.");

        returnValue.add("Her kontrolünüzde kan basıncınızı(tansiyonunuzu) ölçtürmeyi unutmayın.");

        returnValue.add("Demir hapınıza başladınız, değil mi?");

        returnValue.add("Hala bebeğinizin hareketlerini hissetmiyorsanız, doktorunuza danışmalısınız.");

        returnValue.add("Hala yaptırmadıysanız, bebeğinizin detaylı organ taraması ultrasonunu yaptırmak için son haftalarınız.");

        returnValue.add("Yapılacaksa, gebelikte şeker yükleme testi zamanınız geldi.");

        returnValue.add("Artık sırtüstü pozisyonda yatmamalısınız.");

        returnValue.add("Tebrikler, hamileliğinizin son 3 aylık dönemine girdiniz.");

        returnValue.add("Yapılacaksa, gebelikte şeker yükleme testi için son haftanızdasınız.");

        returnValue.add("Uçak seyahatleriniz için bu haftadan sonra, doktor raporu almanız gerekiyor.");

        returnValue.add("Bebeğiniz artık yaşam sınırına ulaştı.");

        returnValue.add("Bebeğiniz sizi duyabiliyor, O’nunla konuşuyor musunuz?");

        returnValue.add("Bu haftanın sonunda artık doğum izninize ayrılabilirsiniz. Çalışmaya devam etmek istiyorsanız da yine bu haftanın sonunda ‘çalışabilir’ raporu almanız gerekiyor.");

        returnValue.add("Karnınız artık ağırlaştı. Bel ve sırt ağrılarınız olabilir. Yürüyüşlerinizi ihmal etmeyin.");

        returnValue.add("Bebeğinizin hareketlerinde azalma hissederseniz, doktorunuzu bilgilendirmelisiniz.");

        returnValue.add("Bebeğinizin akciğer gelişimi artık tamamlandı. Son hazırlıkları yapılıyor :)");

        returnValue.add("Uçak seyahatleriniz için bu son haftanız. Artık uçakla seyahat edemezsiniz.");

        returnValue.add("Bu haftanın sonunda artık doğum iznine ayrılmanız zorunlu. 32. haftadan bu yana çalışıyorsanız da artık doğum izninize ayrılmanız gerekiyor.");

        returnValue.add("Bebeğiniz artık prematürite sınırını aştı. Bundan sonra zamanında doğum olarak adlandıracağız.");

        returnValue.add("Bebeğiniz her an gelebilir. Bu, tamamen O’nun keyfine bağlı artık :) Doktorunuzla doğuma dair sormak istediğiniz her şeyi konuşmayı unutmayın.");

        returnValue.add("Artık sıkıldınız biliyorum ama bunlar en keyifli zamanlarınız aslında, tadını çıkarmaya bakın lütfen :) Ve kimsenin doğum hikayelerine kulak asmayın :) Hiçbiri sizinki olmayacak.");

        // Indexes 40 to 44 all hold this same text, so every position from 40 to the end shows it.
        returnValue.add("Hala doğumunuz gerçekleşmediyse bu haftadan sonra kontrolleriniz sıklaşacak.");

        returnValue.add("Hala doğumunuz gerçekleşmediyse bu haftadan sonra kontrolleriniz sıklaşacak.");

        returnValue.add("Hala doğumunuz gerçekleşmediyse bu haftadan sonra kontrolleriniz sıklaşacak.");

        returnValue.add("Hala doğumunuz gerçekleşmediyse bu haftadan sonra kontrolleriniz sıklaşacak.");

        returnValue.add("Hala doğumunuz gerçekleşmediyse bu haftadan sonra kontrolleriniz sıklaşacak.");

        return returnValue;
    }

    /**
     * Builds 43 short date labels, one a week, counting forward from the timestamp stored under
     * "hafta": entry a is that date plus 7 * a days, shown as day of month and a three-letter
     * month name. The stored text is parsed again on every pass, so all 43 entries start from the
     * same base.
     */
    public static List<String> getCizelgeData(Context context) {
        List<String> returnValue = new ArrayList<>();
        // Read once before the loop; the text must use the day.month.year hour:minute.second
        // layout that the formatter below expects.
        String tarihKayitli = SharedPrefUtil.getFromPrefs(context, "hafta");

        // a runs from 0 to 42, so the first label is the base date itself and the last is 294 days
        // later.
        for (int a = 0; a < 43; a++) {
            // A new formatter and calendar are made on each pass, so nothing carries over from the
            // previous date. SimpleDateFormat is lenient by default, so out-of-range fields such
            // as a day of 32 roll into the next month instead of failing.
            SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm.ss");
            // Calendar.getInstance starts at the current moment; the setTime call below replaces
            // that with the stored date when parsing works.
            Calendar c = Calendar.getInstance();

            // If parsing throws ParseException, the stack trace is printed and the loop goes on,
            // so the calendar keeps the current moment and the labels count from now instead of
            // from the stored date.
            try {
                c.setTime(sdf.parse(tarihKayitli));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // add with Calendar.DATE carries over month and year ends: day 28 of a 30-day month
            // plus 7 days becomes day 5 of the next month, and the month name changes with it.
            c.add(Calendar.DATE, a * 7);
            // DAY_OF_MONTH is 1-based and is turned into text without a leading zero, so the fifth
            // day shows as "5".
            String gun = String.valueOf(c.get(Calendar.DAY_OF_MONTH));
            // Calendar.MONTH is 0-based, 0 for the first month through 11 for the twelfth; the
            // checks below map that number, as text, to a three-letter name.
            String ay = String.valueOf(c.get(Calendar.MONTH));

            // Each test compares the whole text, so "1" never matches "10" or "11"; exactly one of
            // the twelve checks matches for any value from 0 to 11.
            if (ay.equals("0"))
                ay = "Oca";
            if (ay.equals("1"))
                ay = "Şub";
            if (ay.equals("2"))
                ay = "Mar";
            if (ay.equals("3"))
                ay = "Nis";
            if (ay.equals("4"))
                ay = "May";
            if (ay.equals("5"))
                ay = "Haz";
            if (ay.equals("6"))
                ay = "Tem";
            if (ay.equals("7"))
                ay = "Ağu";
            if (ay.equals("8"))
                ay = "Eyl";
            if (ay.equals("9"))
                ay = "Eki";
            if (ay.equals("10"))
                ay = "Kas";
            if (ay.equals("11"))
                ay = "Ara";

            // Day and month name are joined with one space, giving labels such as "5 Oca"; entry a
            // lands at index a.
            returnValue.add(gun + " " + ay);
        }


        // Returns 43 labels at indexes 0 to 42.
        return returnValue;
    }


}
