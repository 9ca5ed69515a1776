// Stand-in for Realm's column types (io.realm 0.8x, not served by any registry): the two that the
// models use.
package io.realm.internal;

public enum ColumnType {
    INTEGER,
    STRING
}
