/*
 * Immutable pair of a week label and an image resource id, both set once in the constructor.
 */
package istanbul.codify.opdrbanuciftci.Model;

public class BebegimNeredeModel {

    private String hafta;
    private int resim;

    public BebegimNeredeModel(String hafta, int resim) {
        this.hafta = hafta;
        this.resim = resim;
    }

    public String getHafta() {
        return hafta;
    }

    public int getResim() {
        return resim;
    }
}
