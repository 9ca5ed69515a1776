// Stand-in for Realm's shared group view (io.realm 0.8x, not served by any registry): the tables
// of one store, by name.
package io.realm.internal;

import java.util.Map;

public class ImplicitTransaction {

    private final Map<String, Table> tables;
    private final String path;

    public ImplicitTransaction(Map<String, Table> tables, String path) {
        this.tables = tables;
        this.path = path;
    }

    public boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    /** The table of that name, made empty if there was none. */
    public Table getTable(String name) {
        Table table = tables.get(name);
        if (table == null) {
            table = new Table(name);
            tables.put(name, table);
        }
        return table;
    }

    public String getPath() {
        return path;
    }
}
