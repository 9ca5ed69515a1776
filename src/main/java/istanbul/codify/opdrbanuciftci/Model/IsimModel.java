/*
 * Holds a name with its numeric id; only the name string has a getter.
 */
package istanbul.codify.opdrbanuciftci.Model;

public class IsimModel {

    private int id;
    private String isimStr;

    public IsimModel(int id, String isimStr) {
        this.id = id;
        this.isimStr = isimStr;
    }

    public String getIsimStr() {
        return isimStr;
    }
}
