package istanbul.codify.opdrbanuciftci.Model;

import istanbul.codify.opdrbanuciftci.R;
import java.util.ArrayList;
import java.util.List;

/**
 * Each method builds a new list per call, so a caller may change the result without affecting
 * later calls.
 */
public class StaticDataGetirici {

    private static int WEB = 1;
    private static int VIDEO = 2;

    /**
     * Sol Menü Verileri
     */
    public static List<LeftMenuItem> leftMenuGetir(){
        List<LeftMenuItem> returnValue = new ArrayList<>();

        // The third argument runs 1 to 16 in add order, so each item's number equals its list
        // index plus one. Inserting an item mid-list breaks that match.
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
        returnValue.add(new LeftMenuItem("Kasılma Zamanlayıcısı", R.drawable.kasilma_zamanlayici, 16));


        return returnValue;
    }


    public static List<Integer> getHaftalarNEW(){
        List<Integer> haftalarList = new ArrayList<>();

        // The bound is exclusive, so the list holds weeks 1 to 40, which is 40 entries and never 0
        // or 41.
        for (int i=1; i < 41; i++){
            haftalarList.add(i);
        }

        return haftalarList;
    }

}
