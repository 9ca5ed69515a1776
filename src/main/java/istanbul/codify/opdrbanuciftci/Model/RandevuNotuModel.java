/*
 * Realm model for a note with a long primary key. RandevuDefterimFragment reads only the row whose
 * key is 1, and the setters change both fields after construction.
 */
package istanbul.codify.opdrbanuciftci.Model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The appointment note. There is one, under key 1.
 */
public class RandevuNotuModel extends RealmObject {

    /**
     * A note stored under any key other than 1 is never shown by RandevuDefterimFragment.
     */
    @PrimaryKey
    private long gereksizId;
    private String not;

    public RandevuNotuModel() {
    }

    public RandevuNotuModel(long gereksizId, String not) {
        this.gereksizId = gereksizId;
        this.not = not;
    }

    public long getGereksizId() {
        return gereksizId;
    }

    public void setGereksizId(long gereksizId) {
        this.gereksizId = gereksizId;
    }

    public String getNot() {
        return not;
    }

    public void setNot(String not) {
        this.not = not;
    }
}
