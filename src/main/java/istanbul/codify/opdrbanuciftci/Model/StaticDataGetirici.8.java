package istanbul.codify.opdrbanuciftci.Model;

import android.content.Context;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Static lookup data and calculations built from values stored through SharedPrefUtil.
 */
public class StaticDataGetirici {

    public static List<IsimModel> getKizIsimleri() {
        List<IsimModel> returnValue = new ArrayList<>();
        String isimListesi = "ADA,AFET,AĞIT,AHENK,AHU,AJLAN,AKARSU,AKASYA,AKSU,ALBA,ALEV,ALGIN,ALPİKE,ALTIN,ARYA,ARZU,ASENA,ASLI,ASU,ASUMAN,ASYA,ATLAS,AYBİKE,AYBİRGEN,AYÇA,AYÇİÇEK,AYDA,AYDAN,AYEVİ,AYKIZ,AYLA,AYLİN,AYSAR,AYSIN,AYSU,AYŞE,AYŞEGÜL,AYŞENUR,BADE,BAĞLAN,BAHAR,BAKLAN,BALA," +
                "BALKIN,BALKIZ,BANU,BAŞAK,BEGÜM,BELDE,BELEN,BELEN,BELGİN,BELİZ,BENAN,BENEK,BENGİ,BENİZ,BERGÜZAR,BERİA,BERİL,BERNA,BERRAK,BERRAN,BESİSU,BESTE,BESTENİGAR,BETÜL,BEYZA,BİKE," +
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
                "YAR,YAREN,YASEMİN,YAZGI,YAZGÜLÜ,YELDA,YELİZ,YENİAY,YEŞER,YEŞİM,YILDIZ,YONCA,YOSUN,YÖRÜK,YURDAGÜL,YURDANUR,ZEREN,ZERRİN,ZEYNEP,ZEYNO,ZUHAL,ZÜLAL,ZÜLEYHA,ZÜLEYHA,ZÜLÜF,ZÜMRA,ZÜMRÜT";
        // Each name's id is its zero-based position in the string, so inserting or removing a name
        // shifts the id of every later name.
        List<String> tempList = new ArrayList<>(Arrays.asList(isimListesi.split(",")));
        for (int a = 0; a < tempList.size(); a++) {
            returnValue.add(new IsimModel(a, tempList.get(a)));
        }
        return returnValue;
    }

    /**
     * Expects "boy" in centimetres and "kilo" in kilograms, both stored as text. parseDouble
     * throws if either is not a number. Example: 170 and 65 give 650000 / 170 / 170 = 22.49.
     */
    public static String getVucutEndeks(Context context) {
        //(VÜCUT AĞIRLIĞI X 10000) / BOY^2
        double boy = Double.parseDouble(SharedPrefUtil.getFromPrefs(context, "boy"));
        double kilo = Double.parseDouble(SharedPrefUtil.getFromPrefs(context, "kilo"));

        // Dividing by boy twice is the same as dividing by boy squared.
        double data = (10000 * kilo) / boy / boy;
        // DecimalFormat uses the default locale, so the separator may show as a comma, e.g.
        // "22,49".
        DecimalFormat form = new DecimalFormat("#0.00");
        System.out.println(form.format(data));
        return form.format(data) + "";
    }

    /**
     * Same calculation as getVucutEndeks, but returns the unrounded value so callers can compare
     * it against thresholds.
     */
    public static double getVucutEndeks2(Context context) {
        //(VÜCUT AĞIRLIĞI X 10000) / BOY^2
        double boy = Double.parseDouble(SharedPrefUtil.getFromPrefs(context, "boy"));
        double kilo = Double.parseDouble(SharedPrefUtil.getFromPrefs(context, "kilo"));

        double data = (10000 * kilo) / boy / boy;
        DecimalFormat form = new DecimalFormat("#0.00");
        System.out.println(form.format(data));
        return data;
    }

    /**
     * Builds a text range of kilograms added to the current weight, chosen by the BMI band.
     */
    public static String getSaglikliKiloAraligi(Context context) {
        double data = getVucutEndeks2(context);
        double kiloAralik;
        double kiloAralik2;
        // "kilo" is parsed as an integer here, so a stored value with a decimal part such as
        // "65.5" throws NumberFormatException, while getVucutEndeks2 would accept it.
        int kilo = Integer.parseInt(SharedPrefUtil.getFromPrefs(context, "kilo"));
        kiloAralik = (double) (kilo + 5);
        kiloAralik2 = (double) (kilo + 9.1);


        // Lower BMI bands get larger offsets. Example: kilo 60 with BMI 22 takes the second band
        // and returns "71.0 - 76.0". Concatenating doubles always adds ".0".
        if (data < 18.5) {
            kiloAralik = kilo + 13;
            kiloAralik2 = (double) (kilo + 18);
        } else if (data > 18.5 && data <= 25) {
            kiloAralik = kilo + 11;
            kiloAralik2 = (double) (kilo + 16);
        } else if (data > 25 && data < 30) {
            kiloAralik = kilo + 7;
            kiloAralik2 = (double) (kilo + 11);
        } else {
            kiloAralik = kilo + 5;
            kiloAralik2 = (double) (kilo + 9);
        }

        return (kiloAralik + " - " + kiloAralik2);
    }

    /**
     * The list index is the week number. Indices 0 to 3 are empty, so weeks before 4 show no
     * message, and the last index is 44. Callers must keep the week inside this range.
     */
    public static List<String> haftamaGitList() {
        List<String> returnValue = new ArrayList<>();

        returnValue.add("");
        returnValue.add("");
        returnValue.add("");
        returnValue.add("");

        returnValue.add("Tebrikler, hamilesiniz. Sigara kullanıyorsanız, bırakmak için hiç de geç değil…");

        returnValue.add("Folik asit takviyenize devam ediyorsunuz, değil mi?");

        returnValue.add("Herhangi bir hastalığınız var ve devamlı ilaç kullanıyorsanız, muhakkak doktorunuzu bilgilendirin. ");

        returnValue.add("Ultrasonda bebeğinizin kalp atışı görüldü, değil mi? ");

        returnValue.add("İlk doktor randevunuza gittiniz, değil mi?");

        returnValue.add("Bebeğiniz artık hareket etmeye başladı. Ama sizin hissetmeniz için bir kaç ay daha beklemeniz gerekecek.");

        returnValue.add("Bebeğinizin tüm organ taslakları artık tamamlandı.");

        returnValue.add("Yapılacaksa, ikili test (Down Sendromu tarama testi) zamanınız geldi.");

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

        returnValue.add("Hala doğumunuz gerçekleşmediyse bu haftadan sonra kontrolleriniz sıklaşacak.");

        returnValue.add("Hala doğumunuz gerçekleşmediyse bu haftadan sonra kontrolleriniz sıklaşacak.");

        returnValue.add("Hala doğumunuz gerçekleşmediyse bu haftadan sonra kontrolleriniz sıklaşacak.");

        returnValue.add("Hala doğumunuz gerçekleşmediyse bu haftadan sonra kontrolleriniz sıklaşacak.");

        returnValue.add("Hala doğumunuz gerçekleşmediyse bu haftadan sonra kontrolleriniz sıklaşacak.");

        return returnValue;
    }

    /**
     * Returns 43 labels such as "3 Mar". Entry a is the stored start date plus a weeks, so entry 5
     * is 35 days after the start.
     */
    public static List<String> getCizelgeData(Context context) {
        List<String> returnValue = new ArrayList<>();
        // The stored value must match the pattern "dd.MM.yyyy HH:mm.ss" used below.
        String tarihKayitli = SharedPrefUtil.getFromPrefs(context, "hafta");

        for (int a = 0; a < 43; a++) {
            SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm.ss");
            Calendar c = Calendar.getInstance();

            try {
                // If parsing fails, the stack trace is printed and c keeps the current time, so
                // the whole chart counts from now instead of from the stored date.
                c.setTime(sdf.parse(tarihKayitli));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Starting from the parsed date again on every pass avoids any build-up of added days
            // between iterations.
            c.add(Calendar.DATE, a * 7);
            // Day of month is not zero-padded.
            String gun = String.valueOf(c.get(Calendar.DAY_OF_MONTH));
            // Calendar.MONTH is zero-based, so "0" maps to January ("Oca") and "11" to December
            // ("Ara").
            String ay = String.valueOf(c.get(Calendar.MONTH));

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

            returnValue.add(gun + " " + ay);
        }


        return returnValue;
    }


}
