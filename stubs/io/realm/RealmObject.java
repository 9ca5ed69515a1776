// Stand-in for Realm's base class (io.realm 0.8x, not served by any registry): a model object, and
// once read from or written to a Realm, the row that holds it.
package io.realm;

import io.realm.internal.Row;

public abstract class RealmObject {

    protected Realm realm;
    protected Row row;

    /** Whether the object still stands for a row of its Realm. */
    public boolean isValid() {
        return row != null && row.isAttached();
    }
}
