// Stand-in for Realm's native table (io.realm 0.8x, not served by any registry): an in-memory table
// of typed columns and rows, saved with Java serialization.
package io.realm.internal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Table implements Serializable {

    private final String name;
    private final List<String> columnNames = new ArrayList<>();
    private final List<ColumnType> columnTypes = new ArrayList<>();
    private final List<Boolean> nullable = new ArrayList<>();
    private final Set<Long> searchIndexes = new HashSet<>();
    private long primaryKey = -1;
    final List<Object[]> rows = new ArrayList<>();

    public Table(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public long addColumn(ColumnType type, String columnName, boolean isNullable) {
        columnNames.add(columnName);
        columnTypes.add(type);
        nullable.add(isNullable);
        return columnNames.size() - 1;
    }

    public long getColumnCount() {
        return columnNames.size();
    }

    public String getColumnName(long columnIndex) {
        return columnNames.get((int) columnIndex);
    }

    /** -1 when there is no such column. */
    public long getColumnIndex(String columnName) {
        return columnNames.indexOf(columnName);
    }

    public ColumnType getColumnType(long columnIndex) {
        return columnTypes.get((int) columnIndex);
    }

    public boolean isColumnNullable(long columnIndex) {
        return nullable.get((int) columnIndex);
    }

    public void addSearchIndex(long columnIndex) {
        searchIndexes.add(columnIndex);
    }

    public boolean hasSearchIndex(long columnIndex) {
        return searchIndexes.contains(columnIndex);
    }

    public void setPrimaryKey(String columnName) {
        primaryKey = getColumnIndex(columnName);
    }

    /** -1 when the table has no primary key. */
    public long getPrimaryKey() {
        return primaryKey;
    }

    public long size() {
        return rows.size();
    }

    /** Adds a row of default values (0 for a non-null integer, else null) and returns its index. */
    public long addEmptyRow() {
        Object[] cells = new Object[columnNames.size()];
        for (int i = 0; i < cells.length; i++) {
            cells[i] = defaultValue(i);
        }
        rows.add(cells);
        return rows.size() - 1;
    }

    private Object defaultValue(int columnIndex) {
        return columnTypes.get(columnIndex) == ColumnType.INTEGER && !nullable.get(columnIndex) ? (Object) 0L : null;
    }

    /** The index of the first row whose cell holds the value, or -1. */
    public long findFirstLong(long columnIndex, long value) {
        for (int i = 0; i < rows.size(); i++) {
            Object cell = rows.get(i)[(int) columnIndex];
            if (cell != null && (Long) cell == value) {
                return i;
            }
        }
        return -1;
    }

    public Row getUncheckedRow(long index) {
        return new Row(this, rows.get((int) index));
    }

    void remove(Object[] cells) {
        rows.remove(cells);
    }
}
