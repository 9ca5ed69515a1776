package istanbul.codify.opdrbanuciftci.Model;

import istanbul.codify.opdrbanuciftci.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.Days;
import org.joda.time.Weeks;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class StaticDataGetirici {

    /**
     * Returns the whole weeks from the saved "dd.MM.yyyy HH:mm.ss" time to now, or 0 when the
     * argument is "0".
     */
    public static int haftaSayisi(String tarih) {
        // "0" marks that no date was saved and yields 0 without parsing. A null argument throws
        // NullPointerException here.
        if (tarih.equals("0")) return 0;
        else {
            // The pattern separates minutes from seconds with a dot, not a colon, so stored
            // strings must follow it exactly; anything else makes parseDateTime throw
            // IllegalArgumentException.
            DateTimeFormatter dTFormatter = DateTimeFormat.forPattern("dd.MM.yyyy HH:mm.ss");
            // "Now" uses the device's default time zone, and the parsed time below uses the same
            // zone, so the difference is not shifted by the zone offset.
            DateTime simdikiZaman = new DateTime();
            DateTime kayitliZaman = dTFormatter.parseDateTime(tarih);
            // Counts only whole weeks. For example, a saved time 20 days ago gives 2, and 13 days
            // ago gives 1. A saved time in the future gives a negative number.
            int sonuc = Weeks.weeksBetween(kayitliZaman, simdikiZaman).getWeeks();
            int gunfarki = Days.daysBetween(kayitliZaman, simdikiZaman).getDays();
            return sonuc;
        }
    }

    /**
     * Returns the whole days from the saved "dd.MM.yyyy HH:mm.ss" time to now, or 0 when the
     * argument is "0". The format and the sentinel are the same as in haftaSayisi.
     */
    public static int gunSayisi(String tarih) {
        if (tarih.equals("0")) return 0;
        else {
            DateTimeFormatter dTFormatter = DateTimeFormat.forPattern("dd.MM.yyyy HH:mm.ss");
            DateTime simdikiZaman = new DateTime();
            DateTime kayitliZaman = dTFormatter.parseDateTime(tarih);
            int sonuc = Weeks.weeksBetween(kayitliZaman, simdikiZaman).getWeeks();
            int gunfarki = Days.daysBetween(kayitliZaman, simdikiZaman).getDays();

            // Whole days only, so a saved time 20 days and 23 hours ago gives 20.
            return gunfarki;
        }
    }

    /**
     * Returns 30 to 200 inclusive, 171 values in ascending order, so index 0 is 30 and index i is
     * 30 + i.
     */
    public static List<Integer> getKiloList() {
        List<Integer> returnValue = new ArrayList<>();
        // The bound is exclusive, so 200 is the last value added.
        for (int a = 30; a < 201; a++) {
            returnValue.add(a);
        }

        return returnValue;
    }

    /**
     * Returns 90 to 219 inclusive, 130 values in ascending order, so index 0 is 90 and index i is
     * 90 + i.
     */
    public static List<Integer> getBoyList() {
        List<Integer> returnValue = new ArrayList<>();
        // The bound is exclusive, so 219 is the last value added.
        for (int a = 90; a < 220; a++) {
            returnValue.add(a);
        }
        return returnValue;
    }

    /**
     * Each entry holds the display length, the weight, a comparison phrase, and two drawables, in
     * that order. A new list is built on every call.
     */
    public static List<AnaSayfaBilgiler> getAnaSayfaList() {
        // Position in this list is its only key. There are 43 entries at indexes 0 to 42, and
        // reordering or inserting entries shifts what every later index shows. The first five
        // entries have empty text and the blank icon.
        List<AnaSayfaBilgiler> returnValue = new ArrayList<>();
        //anasayfa item list
        returnValue.add(new AnaSayfaBilgiler("", "", "", R.drawable.u_bir, R.drawable.bosluk_icon));
        returnValue.add(new AnaSayfaBilgiler("", "", "", R.drawable.u_iki, R.drawable.bosluk_icon));
        returnValue.add(new AnaSayfaBilgiler("", "", "", R.drawable.u_uc, R.drawable.bosluk_icon));
        returnValue.add(new AnaSayfaBilgiler("", "", "", R.drawable.u_dor, R.drawable.bosluk_icon));
        returnValue.add(new AnaSayfaBilgiler("", "", "", R.drawable.u_bes, R.drawable.bosluk_icon));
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
                R.drawable.uotuzyedi,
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

        // This entry and the one after it repeat the previous entry, so indexes 40, 41 and 42 all
        // show the same sizes, text and images.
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

        return returnValue;
    }

    /**
     * Builds one model per comma-separated name, keeping the order of the string. A new list is
     * built on every call.
     */
    public static List<IsimModel> getErkekIsimleri() {
        // The string ends with a newline, so after the split the last name is "ZAMAN" followed by
        // that newline, not plain "ZAMAN".
        String dizi = "ACAR,ADA,ADEM,ADNAN,AFŞAR,AFŞİN,AHMET,AHSEN,AKIN,ALAZ,ALEMDAR,ALİ,ALİCAN,ALİHAN,ALİNUR,ALİZE,ALP,ALPAY,ALPER,ALTAN,AMİL,ANDAÇ,ANGIN,ANIL,ARAS,ARDA,ARDIÇ,ARMAĞAN,ARUZ,ATA,ATABEK,ATAÇ,ATAOL,ATEŞ,ATIL,ATILGAN,ATINÇ,ATİK,ATİLLA,ATOM,AYAZ,AYBARS,AYBERK,AYDEMİR,AYERDEM,AYKON,AYKUT,AYTAÇ,AYTEK,AYTUĞ,AYVAZ,AZİZ,AZMİ,BABÜR,BAHA,BAHADIR,BAKİ,BALABAN,BALKAN,BALKAR,BALKIR,BARAN,BARBAROS,BARIŞ,BARLAS,BARTU,BAŞAR,BATU,BATUHAN,BATUR,BAYKAL,BAYÜLKEN,BENAN,BERAT,BEREKET,BERK,BERKAN,BERKAY,BERKE,BESİM,BETİM,BİLGİN,BİRKAN,BORA,BORAN,BUĞRA,BULUT,BURAĞAN,BURAK,BURÇAK,BURKHAN,CAN,CANBERK,CANER,CANKUT,CEM,CENK,CESUR,CEYHAN,CEYHUN,CİHAN,CÖMERT,CUMHUR,CÜNEYT,ÇAĞAN,ÇAĞATAY,ÇAĞDAŞ,ÇAĞLAR,ÇAĞLAYAN,ÇAĞRI,ÇAKABEY,ÇAKIR,ÇELEBİ,ÇELİK,ÇETİN,ÇEVİK,ÇINAR,ÇIVGIN,DAĞHAN,DEĞER,DEMİR,DENİZ,DENİZHAN,DERİN,DERMAN,DESTAN,DEVRİM,DİNÇ,DİNÇER,DİRİM,DOĞAÇ,DOĞAN,DOĞUKAN,DORUK,DUMAN,DURU,DURUL,DÜNYA,ECEVİT,EDİZ,EFE,EFLATUN,EFSUN,EGE,EGEMEN,EKİM,EKİN,ELÇİ,ELGİN,ELHAN,EMİN,EMİR,EMRAH,EMRE,EMRİ,ENDER,ENGİN,ENGİNSU,ENİS,ERAN,ERDAL,ERDEM,EREN,ERGİN,ERGUVAN,ERİM,ERK,ERKAN,ERKİN,ERKSİN,ERTUNÇ,ERTUNGA,ESER,ETKİN,EVREN,EVRENSEL,EYLEM,FARUK,FERHAN,FERHAT,FEYEZAN,FEYYAZ,FEZA,FIRAT,FURKAN,GİRAY,GÖKADA,GÖKALP,GÖKBERK,GÖKHAN,GÖKMEN,GÖKOVA,GÖKSEL,GÖKSENİN,GÖKTÜRK,GÖNENÇ,GÖRKEM,GURUR,GÜN,GÜNEŞ,GÜR,GÜVEN,GÜVENÇ,HAKAN,HALİÇ,HALUK,HAMİT,HARUN,HAŞMET,HAYAT,HINCAL,HİSAR,HİTİT,HÜR,HÜRRİYET,ILGAR,IRAK,İBRAHİM,İKLİM,İLBAY,İLGİ,İLHAM,İLHAN,İLKAY,İLYAS,İNAN,İNANÇ,İRFAN,İSFENDİYAR,İSKENDER,İSMAİL,İSTEMİHAN,İZGÜ,KAAN,KADİR,KAHRAMAN,KAMER,KANAT,KANDEMİR,KARTAL,KAYA,KAYIHAN,KAYNAK,KEREM,KERİM,KILIÇ,KIVANÇ,KIVILCIM,KORAL,KORAY,KORHAN,KORKUT,KÖKSAL,KUBİLAY,KUDAY,KUDRET,KURTHAN,KURTULUŞ,KURULTAY,KUTAN,KUTLU,KUTLUKHAN,KÜRŞAD,LACİN,LADİN,LEDÜN,LEVENT,LİDER,LİRİK,MARTI,MECNUN,MEHMET,MELİH,MELİK,MENDERES,MENGÜ,MERİÇ,MERT,METE,MEVZUN,MİRALAY,MURAT,MUSTAFA,MUTLU,NECATİ,NEDİM,NEZİH,NİHAT,NUSRET,ODAK,ODKAN,OGÜN,OĞRUN,OĞUL,OKAN,OKTAR,OLAY,OLCAYTO,OLGU,OLGUN,ONAT,ONGUN,ONUR,ORÇUN,ORKUN,OTAĞ,OVA,OYTUN,OZAN,ÖCAL,ÖĞÜT,ÖKTEN,ÖMER,ÖMÜR,ÖNAL,ÖNCEL,ÖNCÜ,ÖNDER,ÖNER,ÖNEY,ÖNSEL,ÖREN,ÖRSAN,ÖZGÜN,ÖZGÜR,PAMİR,PARS,PELİT,POYRAZ,REHA,REVAN,RÜZGAR,SAĞANAK,SANAT,SANCAK,SARP,SARPER,SATVET,SAVAŞ,SAYGIN,SELİM,SELMAN,SEMEN,SEMİH,SERCAN,SERDAR,SERETAN,SERGEN,SERHAN,SERHAT,SERKAN,SERTAÇ,SERTUĞ,SEZA,SİNAN,SİPAHİ,SİPER,SOKRA,SONAT,SORGUN,SÖĞÜT,SÖYLEM,SÖZ,SUNAY,SUNGUN,SUNGUR,SÜAVİ,SÜER,SÜERDEM,SÜHA,SÜHEYL,SÜMER,SÜREYYA,ŞAFAK,ŞAHİN,ŞAN,ŞANSAL,ŞARIK,ŞEHMUZ,ŞEN.......,ŞİRZAT,TAN,TANSEL,TARIK,TARKAN,TAYFUN,TAYGA,TAYLAN,TINAZ,TİBET,TOKTAMIŞ,TOLGA,TOLUN,TONGUÇ,TOPRAK,TORAMAN,TOYGAR,TOYGUN,TÖRE,TÖZ,TUFAN,TUGAY,TUNA,TUNCA,TUNÇ,TÜMER,UFUK,UĞUR,ULUBEY,ULUÇ,ULUĞ,ULUM,UMAR,UMUR,UMUT,UNAN,URAĞAN,URAN,URAY,UTARİT,UTKU,UYGAR,UYGUR,UZAY,ÜLKE,ÜMİT,ÜNAL,ÜRÜN,VADİ,VERİM,VOLKAN,YAĞIZ,YALGIN,YALIM,YALIN,YALMAN,YALVAÇ,YAMAÇ,YAMAN,YARDAN,YARIN,YASİN,YAŞAR,YAVER,YEKTA,YETKİN,YILAYDIN,YİĞİT,YÜCE,ZAMAN\n";

        // The list is copied into an ArrayList so that it can be resized. The list returned by
        // Arrays.asList alone has a fixed size.
        List<String> list = new ArrayList<String>(Arrays.asList(dizi.split(",")));

        List<IsimModel> returnValue = new ArrayList<>();

        for (int a = 0; a < list.size(); a++) {
            // The id is the name's position in the string, starting at 0, so inserting or removing
            // a name renumbers every name after it.
            IsimModel model = new IsimModel(a, list.get(a));
            returnValue.add(model);
        }

        return returnValue;
    }


}
