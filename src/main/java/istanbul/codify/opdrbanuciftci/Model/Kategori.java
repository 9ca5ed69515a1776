/*
 * Node of a two-level to-do tree that Gson writes and reads. A list holds its items in
 * altKategoriList. After construction only the selection flag can change.
 */
package istanbul.codify.opdrbanuciftci.Model;

import java.util.List;

/**
 * A to-do list (tip 1) with its items in altKategoriList, or an item (tip 0). Stored as JSON by
 * Gson.
 */
public class Kategori {

    private long id;
    private String kategoriAdi;
    private boolean secildiMi;
    private List<Kategori> altKategoriList;
    /**
     * The four-argument constructor leaves this at Java's default 0, the item type.
     */
    private int tip;

    public Kategori(long id, String kategoriAdi, boolean secildiMi, List<Kategori> altKategoriList) {
        this.id = id;
        this.kategoriAdi = kategoriAdi;
        this.secildiMi = secildiMi;
        this.altKategoriList = altKategoriList;
    }

    public Kategori(long id, String kategoriAdi, boolean secildiMi, List<Kategori> altKategoriList, int tip) {
        this(id, kategoriAdi, secildiMi, altKategoriList);
        this.tip = tip;
    }

    public String getKategoriAdi() {
        return kategoriAdi;
    }

    public boolean isSecildiMi() {
        return secildiMi;
    }

    public void setSecildiMi(boolean secildiMi) {
        this.secildiMi = secildiMi;
    }

    public List<Kategori> getAltKategoriList() {
        return altKategoriList;
    }
}
