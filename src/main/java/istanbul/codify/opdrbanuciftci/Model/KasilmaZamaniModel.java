/*
 * Realm model with a long primary key and two text fields. Realm requires the public no-argument
 * constructor; the full constructor builds a row before it is stored.
 */
package istanbul.codify.opdrbanuciftci.Model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One timed contraction: how long it lasted and when it ended.
 */
public class KasilmaZamaniModel extends RealmObject {

    @PrimaryKey
    private long gereksizId;
    /**
     * The duration is stored as text, so any arithmetic on it needs parsing first.
     */
    private String suresi;
    private String gerceklesmeTarihi;

    public KasilmaZamaniModel() {
    }

    public KasilmaZamaniModel(long gereksizId, String suresi, String gerceklesmeTarihi) {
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
