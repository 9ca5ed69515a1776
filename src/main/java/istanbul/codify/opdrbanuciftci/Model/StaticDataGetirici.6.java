package istanbul.codify.opdrbanuciftci.Model;

import istanbul.codify.opdrbanuciftci.R;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the article data from constants in code, with no I/O. The result depends only on the
 * literals below and the R resource ids, so it is the same on every call.
 */
public class StaticDataGetirici {




    /**
     * Returns a new list of exactly 42 group entries. Each group wraps one of altList1 to
     * altList42, in that order, so position i holds altList(i+1). For example, position 0 holds
     * altList1 with its 5 articles, and position 21 holds altList22 with 1 article. Across all
     * groups there are 166 article entries. Callers that pick a group by a number must keep it
     * within 0 to 41, because nothing here clamps or wraps an index. Every call allocates new
     * lists and new entries. Changes a caller makes to the returned list therefore never reach a
     * later call.
     */
    public static List<GebelikRehberim> getHaftanizinMakaleleri(){

        // The outer list holds only group entries. Article entries are only ever added to the
        // altList sub-lists, never directly here.
        List<GebelikRehberim> returnValue;
        returnValue=new ArrayList<>();

        // There are 42 separately named sub-lists rather than a loop. Each group's content is
        // written out by hand, and the name's number matches the group's position plus one. To add
        // a group, declare and fill a new list and append its wrapper after the last one.
        // Inserting a wrapper in the middle shifts every later position by one.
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

        // Article entries all share the same first argument, the same drawable, the same fifth
        // argument and the same colour. Only the title and the link vary. A new entry should
        // follow the same argument order as these: number, drawable, title, link, number, colour.
        // Within each sub-list, entries stay in the order they are added, because ArrayList keeps
        // insertion order.
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "40 Haftalık Serüven","https://www.klinik.example/sayfa/40-haftada-hamilelik",1,R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Anne Adayının Psikolojisi","https://www.klinik.example/sayfa/anne-adayinin-psikolojisi-baba-adayi-ve-kardes",1,R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Vücudun Gebeliğe Adaptasyonu","https://www.klinik.example/sayfa/vucudun-hamilelige-adaptasyonu",1,R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelik ve Folik Asit","https://www.klinik.example/sayfa/hamilelik-ve-folik-asit",1,R.color.liste_background));
        altList1.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelik ve Sigara","https://www.klinik.example/sayfa/hamilelik-ve-sigara",1,R.color.liste_background));

        // altList2 is filled in the same pattern as altList1. The count per group is not fixed:
        // here it is 6, against 5 in altList1, and sizes across the groups range from 1 to 7.
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Yumurtlama","https://www.klinik.example/sayfa/yumurtlama",1,R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Pap-Smear Testi","https://www.klinik.example/sayfa/gebelikte-pap-smear-testi",1,R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Kan Testleri","https://www.klinik.example/sayfa/gebelikte-kan-testleri",1,R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelik ve Kafein","https://www.klinik.example/sayfa/hamilelik-ve-kafein",1,R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Multivitamin ve Mineral Takviyeleri","https://www.klinik.example/sayfa/hamilelikte-multivitamin-ve-mineral-takviyeleri",1,R.color.liste_background));
        altList2.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelik ve Alkol","https://www.klinik.example/sayfa/hamilelik-ve-alkol",1,R.color.liste_background));

        // The same title and link also appear in altList14. The two are built as separate objects,
        // so changing one entry's arguments leaves the other as it is. Both must be edited to keep
        // them matching.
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

        // altList6 and altList7 are the largest groups, with 7 entries each.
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

        // This repeats the altList3 entry word for word. It is its own object and its own add
        // call, not a shared reference.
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

        // altList22 and altList23 hold a single entry each. They are the smallest groups, so code
        // that reads a group must not assume more than one article in it.
        altList22.add(new GebelikRehberim(1, R.drawable.aaaa, "Bebeğin Anne Karnında Başlayan Kişiliği","https://www.klinik.example/sayfa/bebegin-anne-karninda-baslayan-kisiligi",1,R.color.liste_background));

        altList23.add(new GebelikRehberim(1, R.drawable.aaaa, "Bebeğin Uyuması","https://www.klinik.example/sayfa/bebegin-uyumasi",1,R.color.liste_background));

        // The title here differs from the last part of its link. Titles are free display text and
        // are not derived from the link, so either can change without the other.
        altList24.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Şeker Yükleme Testi","https://www.klinik.example/sayfa/gebelik-diyabeti-sekeri-testi-ve-tanisi",1,R.color.liste_background));
        altList24.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelik Şekeri (Gestasyonel Diyabet)","https://www.klinik.example/sayfa/hamilelik-sekeri-gestasyonel-diyabet",1,R.color.liste_background));
        altList24.add(new GebelikRehberim(1, R.drawable.aaaa, "Bebeğin Öğrenme Yetisi","https://www.klinik.example/sayfa/bebegin-ogrenme-yetisi",1,R.color.liste_background));

        altList25.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Kan Şekeri Düzenlenmesi","https://www.klinik.example/sayfa/gebelikte-kan-sekeri-duzenlemesi",1,R.color.liste_background));
        altList25.add(new GebelikRehberim(1, R.drawable.aaaa, "Plasenta Previa (Plasentanın Rahim Ağzını Kapatması)","https://www.klinik.example/sayfa/plasenta-previa-plasentanin-rahim-agzini-kapatmasi",1,R.color.liste_background));

        altList26.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelik ve Alerjik Hastalıklar, Astım","https://www.klinik.example/sayfa/gebelik-ve-alerjik-hastaliklar-astim",1,R.color.liste_background));
        altList26.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Sindirim Sistemi Değişiklikleri","https://www.klinik.example/sayfa/gebelikte-sindirim-sistemi-degisiklikleri",1,R.color.liste_background));
        altList26.add(new GebelikRehberim(1, R.drawable.aaaa, "Bebeğin İşitme Duyusu","https://www.klinik.example/sayfa/bebegin-isitme-duyusu",1,R.color.liste_background));

        // From here on, several calls put no space between the drawable and the title argument.
        // This is spacing only; the arguments and their order are the same as above.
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

        // The link in this entry is also used, with a different title, in altList38. The two
        // entries only share the same string value.
        altList36.add(new GebelikRehberim(1, R.drawable.aaaa,"NST (Non Stress Test)", "https://www.klinik.example/sayfa/nst-nonstress-test",1,R.color.liste_background));
        altList36.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğumun Başladığını Nasıl Anlarım?","https://www.klinik.example/sayfa/dogumumun-basladigini-nasil-anlarim",1,R.color.liste_background));
        altList36.add(new GebelikRehberim(1, R.drawable.aaaa, "Gebelikte Ayaklarda Şişlik ve Ödem","https://www.klinik.example/sayfa/gebelikte-ayaklarda-siskinlik-ve-odem",1,R.color.liste_background));
        // altList41 repeats this title and link. As with other repeats, the two entries are
        // independent objects.
        altList36.add(new GebelikRehberim(1, R.drawable.aaaa, "Anne Sütü ile Beslenme Ne Zaman Başlamalıdır?", "https://www.klinik.example/sayfa/anne-sutu-ile-beslenme-ne-zaman-baslamalidir",1,R.color.liste_background));

        // The title and the last part of the link do not match word for word here either. Titles
        // and links are set independently.
        altList37.add(new GebelikRehberim(1, R.drawable.aaaa,"Doğumun Başlaması", "https://www.klinik.example/sayfa/yalanci-dogum",1,R.color.liste_background));
        altList37.add(new GebelikRehberim(1, R.drawable.aaaa, "Nişan Gelmesi","https://www.klinik.example/sayfa/nisan-gelmesi",1,R.color.liste_background));
        altList37.add(new GebelikRehberim(1, R.drawable.aaaa, "Su Gelmesi","https://www.klinik.example/sayfa/su-gelmesi",1,R.color.liste_background));
        altList37.add(new GebelikRehberim(1, R.drawable.aaaa, "Anne Sütünün İçeriği","https://www.klinik.example/sayfa/anne-sutunun-icerigi",1,R.color.liste_background));
        altList37.add(new GebelikRehberim(1, R.drawable.aaaa, "Emzirmenin Önemi Nedir?","https://www.klinik.example/sayfa/emzirmenin-onemi-nedir",1,R.color.liste_background));

        altList38.add(new GebelikRehberim(1, R.drawable.aaaa,"Normal (Vajinal) Doğum", "https://www.klinik.example/sayfa/normal-vajinal-dogum",1,R.color.liste_background));
        // This reuses the link from the first altList36 entry under a different title. Any lookup
        // keyed on the link alone would find two entries with different titles.
        altList38.add(new GebelikRehberim(1, R.drawable.aaaa, "Doğum Sırasında Bebek Kalp Atışlarının İzlenmesi","https://www.klinik.example/sayfa/nst-nonstress-test",1,R.color.liste_background));
        altList38.add(new GebelikRehberim(1, R.drawable.aaaa, "Epizyotomi (Doğum Kesisi)","https://www.klinik.example/sayfa/epizyotomi-dogum-kesisi",1,R.color.liste_background));
        altList38.add(new GebelikRehberim(1, R.drawable.aaaa, "Emzirme Mekanizması","https://www.klinik.example/sayfa/emzirme-mekanizmasi",1,R.color.liste_background));
        altList38.add(new GebelikRehberim(1, R.drawable.aaaa,  "Neden Anne Sütü?","https://www.klinik.example/sayfa/neden-anne-sutu",1,R.color.liste_background));
        // This is the longest title in the data. It is passed unchanged, so any length limit would
        // have to be applied where it is shown, not here.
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
        // This is the second entry with this title and link; the other is in altList36. Removing
        // one leaves the other in place.
        altList41.add(new GebelikRehberim(1, R.drawable.aaaa, "Anne Sütü ile Beslenme Ne Zaman Başlamalıdır?","https://www.klinik.example/sayfa/anne-sutu-ile-beslenme-ne-zaman-baslamalidir",1,R.color.liste_background));
        altList41.add(new GebelikRehberim(1, R.drawable.aaaa,  "Doğum Sonrası Dönem-Lohusalık Dönemi", "https://www.klinik.example/sayfa/annenin-bakimi-dogum-sonrasi-donem-lohusalik-donemi",1,R.color.liste_background));


        // altList42 is the last group and ends up at position 41, the highest valid index in the
        // returned list. Its first title is shorter than the last part of its link. As elsewhere,
        // the two fields are set independently.
        altList42.add(new GebelikRehberim(1, R.drawable.aaaa, "Yenidoğan Bebek","https://www.klinik.example/sayfa/yenidogan-bebegin-bakimi",1,R.color.liste_background));
        // The link is stored exactly as written, character for character. No entry's link is
        // trimmed or rewritten in this class.
        altList42.add(new GebelikRehberim(1, R.drawable.aaaa,"Anne Sütü ve Emzirme","https://www.klinik.example/sayfa/anne-sutu-ve-emzirme/",1,R.color.liste_background));
        altList42.add(new GebelikRehberim(1, R.drawable.aaaa, "Yenidoğan Bebeğin Temizliği","https://www.klinik.example/sayfa/yenidogan-bebegin-temizligi-ve-banyosu",1,R.color.liste_background));
        altList42.add(new GebelikRehberim(1, R.drawable.aaaa, "Yenidoğan Bebeğin Sarılığı","https://www.klinik.example/sayfa/yenidogan-bebegin-sariligi",1,R.color.liste_background));
        altList42.add(new GebelikRehberim(1, R.drawable.aaaa, "Yenidoğan Bebeğin Göbek Bakımı","https://www.klinik.example/sayfa/yenidogan-bebegin-gobek-bakimi",1,R.color.liste_background));
        altList42.add(new GebelikRehberim(1, R.drawable.aaaa, "Yenidoğan Bebeğin Beslenmesi","https://www.klinik.example/sayfa/yenidogan-bebegin-beslenmesi",1,R.color.liste_background));


        // All sub-lists are fully filled before any group entry is built. This order keeps every
        // article inside its group whether or not the constructor keeps the list it is given or
        // copies it. Every group entry uses the same first argument, the group drawable, and no
        // title or link of its own. Its content is carried by the sub-list in the last argument,
        // which uses the longer constructor overload.
        returnValue.add( new GebelikRehberim(99, R.drawable.oniki,"","",1, R.color.liste_background,altList1));
        returnValue.add( new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList2));
        // From here to the end, each call differs only in which altList is passed. Passing the
        // same list twice, or skipping one, changes the group count and shifts the positions of
        // all the groups after it.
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
        // This is the 42nd and last wrapper, so the returned list has size 42. If a group is
        // added, change this count in the method comment too.
        returnValue.add(new GebelikRehberim(99,R.drawable.oniki,"","",1, R.color.liste_background,altList42));


        // The returned list is an ArrayList, not an unmodifiable view. A caller may add or remove
        // groups on its own copy, and the next call still rebuilds all 42 groups from the literals
        // above.
        return returnValue;
    }
}
