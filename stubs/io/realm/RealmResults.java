// Stand-in for Realm's query results (io.realm 0.8x, not served by any registry): the objects a
// query found; clear() deletes their rows from the Realm.
package io.realm;

import java.util.ArrayList;

public class RealmResults<E extends RealmObject> extends ArrayList<E> {

    private final Realm realm;

    RealmResults(Realm realm) {
        this.realm = realm;
    }

    @Override
    public void clear() {
        realm.checkInTransaction();
        for (E object : this) {
            object.row.remove();
        }
        super.clear();
    }
}
