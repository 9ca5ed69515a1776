/*
 * Realm model for a letter, keyed by gereksizId. Realm requires the public no-argument
 * constructor; the three-argument one builds a row in code before it is stored. The setters change
 * the fields after construction.
 */
package istanbul.codify.opdrbanuciftci.Model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A letter to the baby and the day it was written.
 */
public class BebegimeMektuplarModel extends RealmObject {

    @PrimaryKey
    private long gereksizId;
    private String notDetay;
    /**
     * The date is kept as text, so any sort on it compares strings, not dates.
     */
    private String gerceklesmeTarihi;

    public BebegimeMektuplarModel() {
    }

    public BebegimeMektuplarModel(long gereksizId, String notDetay, String gerceklesmeTarihi) {
        this.gereksizId = gereksizId;
        this.notDetay = notDetay;
        this.gerceklesmeTarihi = gerceklesmeTarihi;
    }

    public long getGereksizId() {
        return gereksizId;
    }

    public void setGereksizId(long gereksizId) {
        this.gereksizId = gereksizId;
    }

    public String getNotDetay() {
        return notDetay;
    }

    public void setNotDetay(String notDetay) {
        this.notDetay = notDetay;
    }

    public String getGerceklesmeTarihi() {
        return gerceklesmeTarihi;
    }

    public void setGerceklesmeTarihi(String gerceklesmeTarihi) {
        this.gerceklesmeTarihi = gerceklesmeTarihi;
    }
}
