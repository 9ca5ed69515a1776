package istanbul.codify.opdrbanuciftci.Model;

/**
 * What the home screen shows for one week: the baby's length and weight, what it compares to, and
 * two pictures.
 */
public class AnaSayfaBilgiler {

    private String boy;
    private String kilo;
    private String benzerlik;
    private int resim1;
    private int resim2;

    public AnaSayfaBilgiler(String boy, String kilo, String benzerlik, int resim1, int resim2) {
        this.boy = boy;
        this.kilo = kilo;
        this.benzerlik = benzerlik;
        this.resim1 = resim1;
        this.resim2 = resim2;
    }

    public String getBoy() {
        return boy;
    }

    public String getKilo() {
        return kilo;
    }

    public String getBenzerlik() {
        return benzerlik;
    }

    public int getResim1() {
        return resim1;
    }

    public int getResim2() {
        return resim2;
    }
}
