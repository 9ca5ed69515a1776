package istanbul.codify.opdrbanuciftci.Model;

import istanbul.codify.opdrbanuciftci.R;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds guide data that is fixed at build time. It reads no files and makes no network calls, and
 * its output depends only on the literals and resource ids written here.
 */
public class StaticDataGetirici {

    // Builds the postnatal guide: three top-level groups, each holding its own list of articles.
    public static List<GebelikRehberim> dogumSonrasiRehberimGetir() {
        // A new list is built on every call and nothing is kept between calls, so each caller owns
        // its result and may change it without affecting what other callers received.
        List<GebelikRehberim> list = new ArrayList<>();
        // First group, newborn care, with 22 articles. Every child entry passes id 1, the same
        // drawable, the same fourth argument 1 and the shared list background color, so none of
        // these fields tells two articles apart; only title and link differ. ArrayList keeps
        // insertion order, so the order of these calls is the only ordering the entries get.
        List<GebelikRehberim> altList1 = new ArrayList<>();
        // Six-argument form, used for leaf articles that have a link and no child list of their
        // own.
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
                "https://www.clinic.example/sayfa/yenidogan-bebege-mutlaka-yapilmasi-gerekenler", 1, R.color.liste_background));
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
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Yenidoğan sünneti",
                "https://www.clinic.example/sayfa/yenidogan-sunneti", 1, R.color.liste_background));

        // Second group, the mother's postnatal care, with 26 articles built on the same field
        // pattern as the first group. To add an article, append a call here at the position where
        // it should appear.
        List<GebelikRehberim> altList2 = new ArrayList<>();
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğum sonrası – lohusalık dönemine giriş",
                "https://www.clinic.example/sayfa/dogum-sonrasi-donem-lohusalik-doneme-giris", 1, R.color.liste_background));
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

        // Third group, breast milk and breastfeeding, with 20 articles built on the same field
        // pattern as the other two groups.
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

        // Each group is created only after its child list is filled, and receives that list
        // through the seven-argument form. Top-level ids run 1, 2, 3 and are the only distinct ids
        // in this method. Each group has its own drawable and color and leaves the link slot as an
        // empty string, while every leaf carries a link.
        list.add(new GebelikRehberim(1, R.drawable.yeni_dogan, "Yeni Doğan Bebeğin Bakımı", "", 1, R.color.acik_mavi, altList1));
        list.add(new GebelikRehberim(2, R.drawable.lohusa, "Annenin Bakımı – Doğum Sonrası Dönem – Lohusalık Dönemi", "", 1, R.color.sari, altList2));
        list.add(new GebelikRehberim(3, R.drawable.emzirme, "Anne Sütü ve Emzirme", "", 1, R.color.acik_yesil, altList3));

        // Always returns exactly three groups holding 68 articles in total (22 + 26 + 20); the
        // result is never null or empty.
        return list;
    }
}
