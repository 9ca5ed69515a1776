package istanbul.codify.opdrbanuciftci.Model;

import istanbul.codify.opdrbanuciftci.R;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the pregnancy guide's content as Java literals. There are no fields and no state, so all
 * content comes from the single factory method below.
 */
public class StaticDataGetirici {


    /**
     * Builds the whole guide on every call: 15 top-level entries, each owning one sublist, for 240
     * sublist items and 255 objects in all. Nothing is cached or shared between calls. A caller
     * that changes the returned lists affects only its own copy, and a caller that needs the data
     * repeatedly should keep one result rather than call again.
     */
    public static List<GebelikRehberim> gebelikRehberimGetir(){
        // Top-level list. Its order is the insertion order below, and its ids run 1 to 15 in that
        // order, so index i holds id i + 1 (index 7 holds id 8).
        List<GebelikRehberim> gebelikRehberiList = new ArrayList<>(); //Ana listem
        // One sublist per top-level entry. Each is handed to exactly one top-level entry below and
        // is not referenced anywhere else in this method.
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
        // All fifteen sublists are filled completely before the top-level entries are created. The
        // result is the same whether the seven-argument constructor keeps the list reference or
        // copies it.
        List<GebelikRehberim> gebelikSSS = new ArrayList<>();



//--------------------------------------------------------------------------------------------------------------------------------------
// Ic Listelerimi olustuyorum
        //Beslenme
        gebelikBeslenme.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte ne yemeli, ne kadar yemeli?", "uY1ImWGNbk4", 2, R.color.liste_background));
        // Every sublist item uses the six-argument form with drawable aaaa and colour
        // liste_background. Only the id, title, fourth argument and fifth argument vary. In this
        // list the fifth argument is always 2, and the fourth is a short token rather than a page
        // address.
        gebelikBeslenme.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte sağlıklı kilo alımı", "v7-BCKoXUfQ", 2, R.color.liste_background));
        gebelikBeslenme.add(new GebelikRehberim(3, R.drawable.aaaa, "Gebelik ve obezite", "mGES8FCdeUg", 2, R.color.liste_background));
        gebelikBeslenme.add(new GebelikRehberim(4, R.drawable.aaaa, "Gebelikte yeterli sıvı tüketimi", "xiNX9_o0Ez4",  2, R.color.liste_background));
        gebelikBeslenme.add(new GebelikRehberim(5, R.drawable.aaaa, "Gebelik ve folik asit", "4snogiMy2tM", 2, R.color.liste_background));
        gebelikBeslenme.add(new GebelikRehberim(6, R.drawable.aaaa, "Gebelikte demir ilaçları", "dCnhqfO3ZrM", 2, R.color.liste_background));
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
        // The same title and token are also added to gebelikDis. They are two separate objects, so
        // a change to the text must be made in both places.
        gebelikBeslenme.add(new GebelikRehberim(20, R.drawable.aaaa, "Gebelikte diş eti ve diş sağlığı için beslenme önerileri", "Xk8lUkufXok", 2, R.color.liste_background));

        //Guzellik,Bakim,Estetik
        gebelikGuzellik.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte cilt bakımı", "TZnQhuOIWx8", 2, R.color.liste_background));
        // From here on, almost every sublist item carries id 2. A lookup by id alone can therefore
        // match several items, while position in the list does tell them apart.
        gebelikGuzellik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte saç bakımı", "1JRtcZnKSBY", 2, R.color.liste_background));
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
        // In this list the fifth argument is 1, and the fourth argument is a full page address
        // rather than a short token. Within any single sublist the fifth argument is always the
        // same value; the two forms are never mixed inside one list.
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
        // This title and the two after it also appear in gebelikGuzellik, where they carry the
        // value 2 and a token. They are independent entries, and editing one set leaves the other
        // unchanged.
        gebelikYasamTarzi.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte saç boyama ", "https://www.clinic.example/sayfa/hamilelikte-sac-boyama", 1, R.color.liste_background));
        gebelikYasamTarzi.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte makyaj  ", "https://www.clinic.example/sayfa/hamilelikte-makyaj", 1, R.color.liste_background));
        gebelikYasamTarzi.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte manikür ve pedikür ve oje sürme ", "https://www.clinic.example/sayfa/hamilelikte-manikur-pedikur-ve-oje-surme", 1, R.color.liste_background));
        gebelikYasamTarzi.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte güzellik, bakım ve estetik ", "https://www.clinic.example/sayfa/hamilelikte-guzellik-bakim-estetik", 1, R.color.liste_background));
        gebelikYasamTarzi.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte diş sağlığı, bakım ve tedavileri  ", "https://www.clinic.example/sayfa/hamilelikte-dis-sagligi-bakimi-ve-tedavileri", 1, R.color.liste_background));
        gebelikYasamTarzi.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte nefes ve doğuma hazırlık egzersizleri ", "https://www.clinic.example/sayfa/hamilelikte-nefes", 1, R.color.liste_background));
        gebelikYasamTarzi.add(new GebelikRehberim(2, R.drawable.aaaa, "Doğum izni hesaplanması ", "https://www.clinic.example/sayfa/dogum-izni-hesaplamasi", 1, R.color.liste_background));

        //Nefes ve Dogumda Hazirlik Egzersizleri
        gebelikNefes.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte doğru nefesin önemi  ", "4INraP6Prsg", 2, R.color.liste_background));
        // Seven items, all with fifth argument 2 and a token, matching the value 2 on this list's
        // top-level entry.
        gebelikNefes.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte doğru nefes egzersizleri 1 ", "7TNeAilCPB8", 2, R.color.liste_background));
        gebelikNefes.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte doğru nefes egzersizleri 2 ", "RjkOIVTsSNw", 2, R.color.liste_background));
        gebelikNefes.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte rahat oturma ", "fJrgL3_t-5k", 2, R.color.liste_background));
        gebelikNefes.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte rahat ayağa kalkma ", "i_6kuXlIW9Q", 2, R.color.liste_background));
        gebelikNefes.add(new GebelikRehberim(2, R.drawable.aaaa, "Doğumda kasılmalar sırasında doğru nefes ", "2oJNYsmdstw", 2, R.color.liste_background));
        gebelikNefes.add(new GebelikRehberim(2, R.drawable.aaaa, "Doğumda ıkınma sırasında doğru nefes ", "oqEOF384qis", 2, R.color.liste_background));

        //Dis sagligi
        gebelikDis.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelik ve emzirme döneminde diş eti ve diş bakımı", "52OynjkJbN4", 2, R.color.liste_background));
        // Twelve items with fifth argument 2. The nutrition item below reuses the token of the
        // last gebelikBeslenme item as a separate object.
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
        // The 18-23 week address here is also used by an item in gebelikTestler. Both items hold
        // their own copy of the string, so both must be updated if it changes.
        gebelikUltrason.add(new GebelikRehberim(2, R.drawable.aaaa, "18-23 hafta ultrason taraması (detaylı ultrason) ", "https://www.clinic.example/sayfa/18-23-hafta-ultrason-taramasi-detayli-ultrason", 1, R.color.liste_background));
        gebelikUltrason.add(new GebelikRehberim(2, R.drawable.aaaa, "Doppler ultrason", "https://www.clinic.example/sayfa/doppler-ultrason", 1, R.color.liste_background));
        gebelikUltrason.add(new GebelikRehberim(2, R.drawable.aaaa, "4 boyutlu ultrason", "https://www.clinic.example/sayfa/4-boyutlu-ultrason", 1, R.color.liste_background));
        gebelikUltrason.add(new GebelikRehberim(2, R.drawable.aaaa, "Vajinal ultrason (alttan ultrason)", "https://www.clinic.example/sayfa/vajinal-ultrason", 1, R.color.liste_background));

        //Testler
        gebelikTestler.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte kan testleri", "https://www.clinic.example/sayfa/gebelikte-kan-testleri", 1, R.color.liste_background));
        // Eleven items with fifth argument 1. The glucose test item below points to the same
        // address as the gestational diabetes item in gebelikRiskli.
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
        // Twenty-one items with fifth argument 1, all pointing to page addresses.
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
        // Twenty-six items with fifth argument 2. The last three reuse the tokens of the three
        // gebelikSunnet items, but in a different order.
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
        // The same three tokens as the end of gebelikYeniDogan. Here the "nasıl yapılır" item
        // comes second rather than last, so positions differ between the two lists.
        gebelikSunnet.add(new GebelikRehberim(2, R.drawable.aaaa, "Yenidoğan sünneti nasıl yapılır?", "-7vgC9eCR70", 2, R.color.liste_background));
        gebelikSunnet.add(new GebelikRehberim(2, R.drawable.aaaa, "Yenidoğan sünneti ne zaman ve kim tarafından yapılmalı?", "XWgXNOzJo90", 2, R.color.liste_background));

        //Gebelikte Rahatsızlıklar
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte baş dönmesi, sersemlik, bayılma hissi", "https://www.clinic.example/sayfa/gebelikte-bas-donmesi-sersemlik-bayilma-hissi", 1, R.color.liste_background));
        // The largest sublist, with 46 items split into three runs by blank lines. The blank lines
        // are only spacing: all three runs go into this one list in order, and no separator entry
        // is added. The bleeding address also appears in gebelikRiskli and gebelikSSS.
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte nefes darlığı", "https://www.clinic.example/sayfa/gebelikte-nefes-darligi", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte grip, soğuk algınlığı", "https://www.clinic.example/sayfa/gebelikte-grip-soguk-alginligi", 1, R.color.liste_background));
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

        // Second run of gebelikRahatsizlik. It continues the same list, so its first item sits at
        // index 20.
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

        // Third run of gebelikRahatsizlik, starting at index 40 and ending at index 45.
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Kalp hastalıklarında gebelik ", "https://www.clinic.example/sayfa/kalp-hastaliklarinda-gebelik", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Kalp hastalıklarında doğum", "https://www.clinic.example/sayfa/kalp-hastaliklarinda-dogum", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Romatizmal kalp hastalıklarında gebelik", "https://www.clinic.example/sayfa/romatizmal-kalp-hastaliklarinda-gebelik", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Yapay kalp kapakları ve gebelik", "https://www.clinic.example/sayfa/yapay-kalp-kapaklari-ve-gebelik", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelik ve emzirme döneminde yirmi yaş dişleri ve tedavisi", "https://www.clinic.example/sayfa/hamilelik-ve-emzirme-doneminde-yirmi-yas-disleri-ve-tedavisi", 1, R.color.liste_background));
        gebelikRahatsizlik.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelik, doğum ve doğum sonrasında kuyruk sokumu ağrısı", "https://www.clinic.example/sayfa/gebelikte-kuyruk-sokumu-agrisi", 1, R.color.liste_background));

        //Meme Hastaliklari
        gebelikMeme.add(new GebelikRehberim(2, R.drawable.aaaa, "Meme dokusunun yapısı (3 Boyutlu Animasyon Anlatımı)", "JVnmvlkGi4s", 2, R.color.liste_background));
        // Nine items with fifth argument 2. The first six are specific to this list.
        gebelikMeme.add(new GebelikRehberim(2, R.drawable.aaaa, "Kendi kendine meme muayenesi nasıl yapılır? ", "9AnNBPw_3GQ", 2, R.color.liste_background));
        gebelikMeme.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte meme hastalıkları", "CMR-KmB2xkc", 2, R.color.liste_background));
        gebelikMeme.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte mutlaka doktora gidilmesi gereken meme problemleri", "qs9-2N6EeMA", 2, R.color.liste_background));
        gebelikMeme.add(new GebelikRehberim(2, R.drawable.aaaa, "Emzirme dönemi meme hastalıkları", "W3LTUMFJxw4", 2, R.color.liste_background));
        gebelikMeme.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte meme kanseri", "_1hzqzDIGko", 2, R.color.liste_background));

        // These three reuse tokens already added to gebelikYeniDogan, with slightly different
        // title text. Titles and tokens are kept per object, so the pairs are not linked.
        gebelikMeme.add(new GebelikRehberim(2, R.drawable.aaaa, "Yenidoğan bebeğin beslenmesi/emzirilmesi", "j_h0SfSCHYA", 2, R.color.liste_background));
        gebelikMeme.add(new GebelikRehberim(2, R.drawable.aaaa, "Anne sütünün/emzirmenin önemi", "sX-qq73bByY", 2, R.color.liste_background));
        gebelikMeme.add(new GebelikRehberim(2, R.drawable.aaaa, "Anne sütünü artırma yolları", "3vKH4tKaIlc", 2, R.color.liste_background));

        //Riskli Gebelikler
        gebelikRiskli.add(new GebelikRehberim(2, R.drawable.aaaa, "Gebelikte düşük", "https://www.clinic.example/sayfa/dusuk-erken-gebelik-kaybi", 1, R.color.liste_background));
        // Items with fifth argument 1. The bleeding and gestational diabetes addresses are shared
        // with other sublists, as noted above.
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
        // Eleven items with fifth argument 1. The bleeding address matches the one used in
        // gebelikRahatsizlik and gebelikRiskli.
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
        // Top-level entries use the seven-argument form, with the sublist as the last argument.
        // Each has its own drawable. The fourth argument is an empty string when the fifth
        // argument is 2, and a page address when it is 1. Except for the entry with 8, each
        // entry's fifth argument equals the value shared by all items of its sublist.
        gebelikRehberiList.add(new GebelikRehberim(2, R.drawable.bbbb, "Gebelikte Güzellik, Bakım, Estetik", "", 2, R.color.sari, gebelikGuzellik));
        gebelikRehberiList.add(new GebelikRehberim(3, R.drawable.cccc, "Gebelikte Yaşam Tarzı", "https://www.clinic.example/sayfa/hamilelikte-yasam-tarzi", 1, R.color.acik_yesil, gebelikYasamTarzi));
        gebelikRehberiList.add(new GebelikRehberim(4, R.drawable.dddd, "Gebelikte Nefes ve Doğuma Hazırlık  Egzersizleri", "", 2, R.color.daha_acik_maci, gebelikNefes));
        // Colours repeat across top-level entries (acik_mor three times; sari, daha_acik_maci,
        // acik_pembe, koyu_yesil and sacma_kirmizi twice each), so a colour does not identify a
        // category.
        gebelikRehberiList.add(new GebelikRehberim(5, R.drawable.eeee, "Gebelikte Diş Sağlığı, Bakımı ve Tedavileri ", "", 2, R.color.acik_pembe, gebelikDis));
        gebelikRehberiList.add(new GebelikRehberim(6, R.drawable.ffff, "Gebelikte Ultrason", "https://www.clinic.example/sayfa/hamilelikte-ultrason", 1, R.color.koyu_yesil, gebelikUltrason));
        gebelikRehberiList.add(new GebelikRehberim(7, R.drawable.gggg, "Gebelikte Testler", "https://www.clinic.example/sayfa/hamilelikte-testler", 1, R.color.acik_mor, gebelikTestler));
        // This is the only entry in the whole method with 8 as its fifth argument. Its single
        // sublist item uses 2, so code branching on this value must treat 8 on its own and not
        // assume it matches the item's value.
        gebelikRehberiList.add(new GebelikRehberim(8, R.drawable.hhhh, "Bebeğin Cinsiyeti", "", 8, R.color.sacma_kirmizi, gebelikCinsiyet));
        gebelikRehberiList.add(new GebelikRehberim(9, R.drawable.iiii, "Bebeğin Organ Gelişimi", "https://www.clinic.example/sayfa/bebegin-organ-ve-sistemlerinin-gelisimi", 1, R.color.sari, gebelikOrganGelisimi));
        gebelikRehberiList.add(new GebelikRehberim(10, R.drawable.kkkk, "Yenidoğan Bebeğin Emzirilmesi ve Bakımı", "", 2, R.color.daha_acik_maci, gebelikYeniDogan));
        gebelikRehberiList.add(new GebelikRehberim(11, R.drawable.llll, "Yenidoğan Sünneti", "", 2, R.color.acik_pembe, gebelikSunnet));
        gebelikRehberiList.add(new GebelikRehberim(12, R.drawable.mmmm, "Gebelikte Rahatsızlıklar", "https://www.clinic.example/sayfa/hamilelikte-rahatsizliklar", 1, R.color.koyu_yesil, gebelikRahatsizlik));
        gebelikRehberiList.add(new GebelikRehberim(13, R.drawable.nnnn, "Gebelik ve Emzirme Döneminde Meme ve Hastalıkları", "", 2, R.color.acik_mor, gebelikMeme));
        gebelikRehberiList.add(new GebelikRehberim(14, R.drawable.pppp, "Riskli Gebelikler", "https://www.clinic.example/sayfa/riskli-hamilelikler", 1, R.color.sacma_kirmizi, gebelikRiskli));
        gebelikRehberiList.add(new GebelikRehberim(15, R.drawable.rrrr, "Gebelikte Sıkça Sorulan Sorular", "https://www.clinic.example/sayfa/hamilelikle-ilgili-sikca-sorulan-sorular", 1, R.color.acik_mor, gebelikSSS));

        // Returns the freshly built, mutable ArrayList, with entries in the insertion order above.
        return gebelikRehberiList;
    }


}
