// Stand-in for Realm's query (io.realm 0.8x, not served by any registry): filters a model's rows by
// field values.
package io.realm;

import io.realm.internal.Table;

import java.util.LinkedHashMap;
import java.util.Map;

public class RealmQuery<E extends RealmObject> {

    private final Realm realm;
    private final Class<E> clazz;
    private final Map<String, Object> conditions = new LinkedHashMap<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, long value) {
        conditions.put(fieldName, value);
        return this;
    }

    /** The matching objects, in the order their rows were added. */
    public RealmResults<E> findAll() {
        Table table = realm.getTable(clazz);
        RealmResults<E> results = new RealmResults<>(realm);
        rows:
        for (long i = 0; i < table.size(); i++) {
            for (Map.Entry<String, Object> condition : conditions.entrySet()) {
                if (!condition.getValue().equals(table.getUncheckedRow(i).get(table.getColumnIndex(condition.getKey())))) {
                    continue rows;
                }
            }
            results.add(realm.get(clazz, table.getUncheckedRow(i)));
        }
        return results;
    }
}
