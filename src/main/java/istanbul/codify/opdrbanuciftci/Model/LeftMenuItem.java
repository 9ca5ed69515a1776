package istanbul.codify.opdrbanuciftci.Model;

/**
 * One row of the left menu. The id is the item's number, 1 to 16.
 */
public class LeftMenuItem {

    private String baslik;
    private int icon;
    private int id;

    public LeftMenuItem(String baslik, int icon, int id) {
        this.baslik = baslik;
        this.icon = icon;
        this.id = id;
    }

    public String getBaslik() {
        return baslik;
    }

    public int getIcon() {
        return icon;
    }

    public int getId() {
        return id;
    }
}
