/*
 * Data for one guide row. The constructors form a chain in which each longer one calls the shorter
 * one and then sets one more field. Serializable, so it can travel in an Intent extra; altListe
 * travels with it, so the List implementation it holds must be serializable too.
 */
package istanbul.codify.opdrbanuciftci.Model;

import java.io.Serializable;
import java.util.List;

/**
 * One guide entry. tipi 2 is a video entry whose link is a video id; other types open a page or
 * the sub-list.
 */
public class GebelikRehberim implements Serializable {

    private int id;
    private int icon;
    private String baslik;
    private String link;
    private int tipi;
    /**
     * Stays 0 when the five-argument constructor is used.
     */
    private int renk;
    /**
     * Stays null unless the seven-argument constructor is used, so callers must check for null
     * before reading the sub-list.
     */
    private List<GebelikRehberim> altListe;

    public GebelikRehberim(int id, int icon, String baslik, String link, int tipi) {
        this.id = id;
        this.icon = icon;
        this.baslik = baslik;
        this.link = link;
        this.tipi = tipi;
    }

    public GebelikRehberim(int id, int icon, String baslik, String link, int tipi, int renk) {
        this(id, icon, baslik, link, tipi);
        this.renk = renk;
    }

    public GebelikRehberim(int id, int icon, String baslik, String link, int tipi, int renk, List<GebelikRehberim> altListe) {
        this(id, icon, baslik, link, tipi, renk);
        this.altListe = altListe;
    }

    public int getIcon() {
        return icon;
    }

    public String getBaslik() {
        return baslik;
    }

    public String getLink() {
        return link;
    }

    public int getTipi() {
        return tipi;
    }

    public int getRenk() {
        return renk;
    }

    public List<GebelikRehberim> getAltListe() {
        return altListe;
    }
}
