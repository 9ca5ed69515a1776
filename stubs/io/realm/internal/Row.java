// Stand-in for Realm's native row (io.realm 0.8x, not served by any registry): reads and writes
// the cells of one row of a Table for as long as the row stays in it.
package io.realm.internal;

public class Row {

    private final Table table;
    private final Object[] cells;

    Row(Table table, Object[] cells) {
        this.table = table;
        this.cells = cells;
    }

    public Table getTable() {
        return table;
    }

    /** The row's place in its table now, or -1 once it is removed. */
    public long getIndex() {
        return table.rows.indexOf(cells);
    }

    public boolean isAttached() {
        return getIndex() != -1;
    }

    public Object get(long columnIndex) {
        return cells[(int) columnIndex];
    }

    public void set(long columnIndex, Object value) {
        if (value == null && !table.isColumnNullable(columnIndex)) {
            throw new IllegalArgumentException("Column '" + table.getColumnName(columnIndex) + "' is not nullable");
        }
        cells[(int) columnIndex] = value;
    }

    public long getLong(long columnIndex) {
        return (Long) get(columnIndex);
    }

    public void setLong(long columnIndex, long value) {
        set(columnIndex, value);
    }

    public String getString(long columnIndex) {
        return (String) get(columnIndex);
    }

    public void setString(long columnIndex, String value) {
        set(columnIndex, value);
    }

    public void setNull(long columnIndex) {
        set(columnIndex, null);
    }

    /** Takes the row out of its table. */
    public void remove() {
        table.remove(cells);
    }
}
