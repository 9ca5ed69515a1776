/*
 * Realm model for a weight entry with a long primary key and two strings. Realm requires the
 * public no-argument constructor; the full one builds a row before it is stored.
 */
package istanbul.codify.opdrbanuciftci.Model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One weight entry: the weight as typed (kept in suresi) and its day.
 */
public class KiloTakibiModel extends RealmObject {

    @PrimaryKey
    private long gereksizId;
    /**
     * The weight is kept as text, so any arithmetic on it needs parsing first.
     */
    private String suresi;
    private String gerceklesmeTarihi;

    public KiloTakibiModel() {
    }

    public KiloTakibiModel(long gereksizId, String suresi, String gerceklesmeTarihi) {
        this.gereksizId = gereksizId;
        this.suresi = suresi;
        this.gerceklesmeTarihi = gerceklesmeTarihi;
    }

    public long getGereksizId() {
        return gereksizId;
    }

    public String getSuresi() {
        return suresi;
    }

    public String getGerceklesmeTarihi() {
        return gerceklesmeTarihi;
    }
}
