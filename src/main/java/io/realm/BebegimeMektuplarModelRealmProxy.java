/*
 * Maps BebegimeMektuplarModel onto the Realm table class_BebegimeMektuplarModel, which has a
 * non-null long primary key gereksizId and two nullable string columns. initTable creates that
 * table when it is absent. validateTable checks an existing table and fills the static column
 * indices that every getter and setter reads, so it must run before any accessor is used. The JSON
 * readers and copyOrUpdate turn JSON input or objects from elsewhere into rows of the given realm,
 * and copyOrUpdate hands off to copy or update after a primary-key lookup. equals and hashCode
 * identify an instance by realm path, table name and row index, not by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnType;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import istanbul.codify.opdrbanuciftci.Model.BebegimeMektuplarModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class BebegimeMektuplarModelRealmProxy extends BebegimeMektuplarModel
    implements RealmObjectProxy {



    /**
     * Column positions shared by every proxy instance. They stay at their default of zero until
     * validateTable assigns them from the live table.
     */
    private static long INDEX_GEREKSIZID;
    private static long INDEX_NOTDETAY;
    private static long INDEX_GERCEKLESMETARIHI;

    /**
     * Listed in the same order as the columns that initTable adds. validateTable walks this list
     * to fill columnIndices.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("gereksizId");
        fieldNames.add("notDetay");
        fieldNames.add("gerceklesmeTarihi");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Stays null until validateTable builds it, so getColumnIndices returns null before
     * validation.
     */
    private static Map<String, Long> columnIndices;



    @Override
    public long getGereksizId() {
        // Checks the owning realm before touching the row. Each accessor below follows the same
        // check-then-row pattern.
        realm.checkIfValid();
        return row.getLong(INDEX_GEREKSIZID);
    }

    @Override
    public void setGereksizId(long value) {
        realm.checkIfValid();
        row.setLong(INDEX_GEREKSIZID, value);
    }

    @Override
    public String getNotDetay() {
        realm.checkIfValid();
        return row.getString(INDEX_NOTDETAY);
    }

    @Override
    public void setNotDetay(String value) {
        realm.checkIfValid();
        // A null value is written with setNull because the column was created nullable. setString
        // is only reached with a non-null value.
        if (value == null) {
            row.setNull(INDEX_NOTDETAY);
            return;
        }
        row.setString(INDEX_NOTDETAY, value);
    }

    @Override
    public String getGerceklesmeTarihi() {
        realm.checkIfValid();
        return row.getString(INDEX_GERCEKLESMETARIHI);
    }

    @Override
    public void setGerceklesmeTarihi(String value) {
        realm.checkIfValid();
        if (value == null) {
            row.setNull(INDEX_GERCEKLESMETARIHI);
            return;
        }
        row.setString(INDEX_GERCEKLESMETARIHI, value);
    }


    /**
     * Creates the three columns, then gives gereksizId a search index and makes it the primary
     * key, which is the setup that validateTable later demands. An existing table is returned as
     * it is, with no schema check.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_BebegimeMektuplarModel")) {
            Table table = transaction.getTable("class_BebegimeMektuplarModel");
            table.addColumn(ColumnType.INTEGER, "gereksizId", false);
            table.addColumn(ColumnType.STRING, "notDetay", true);
            table.addColumn(ColumnType.STRING, "gerceklesmeTarihi", true);
            table.addSearchIndex(table.getColumnIndex("gereksizId"));
            table.setPrimaryKey("gereksizId");
            return table;
        }
        return transaction.getTable("class_BebegimeMektuplarModel");
    }

    public static void validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_BebegimeMektuplarModel")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The BebegimeMektuplarModel class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_BebegimeMektuplarModel");
        final long columnCount = table.getColumnCount();
        // Requires exactly three columns, so a table with one extra column fails even when all the
        // expected columns are present.
        if (columnCount != 3) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 3 but was " + columnCount);
        }
        // Records each column's name and type so the checks below can look up a field by name.
        Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        columnIndices = new HashMap<String, Long>();
        for(String fieldName : getFieldNames()) {
            // getColumnIndex gives -1 for a missing name, which is turned into a migration error
            // here.
            long index = table.getColumnIndex(fieldName);
            if (index == -1) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field '" + fieldName + "' not found for type BebegimeMektuplarModel");
            }
            columnIndices.put(fieldName, index);
        }

        // The accessors' indices are assigned here, before the type and nullability checks. A
        // later failure therefore still leaves them set.
        INDEX_GEREKSIZID = table.getColumnIndex("gereksizId");
        INDEX_NOTDETAY = table.getColumnIndex("notDetay");
        INDEX_GERCEKLESMETARIHI = table.getColumnIndex("gerceklesmeTarihi");

        if (!columnTypes.containsKey("gereksizId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'gereksizId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("gereksizId") != ColumnType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'gereksizId' in existing Realm file.");
        }
        // gereksizId backs a primitive long, so its column must not accept nulls.
        if (table.isColumnNullable(INDEX_GEREKSIZID)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'gereksizId' does support null values in the existing Realm file. Use corresponding boxed type for field 'gereksizId' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // The table's primary key must be the gereksizId column. The lookups in
        // createOrUpdateUsingJsonObject and copyOrUpdate search whatever getPrimaryKey reports.
        if (table.getPrimaryKey() != table.getColumnIndex("gereksizId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'gereksizId' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("gereksizId"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'gereksizId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("notDetay")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'notDetay' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("notDetay") != ColumnType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'notDetay' in existing Realm file.");
        }
        // Both string columns must be nullable, which matches the setters' use of setNull.
        if (!table.isColumnNullable(INDEX_NOTDETAY)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'notDetay' is required. Either set @Required to field 'notDetay' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
        if (!columnTypes.containsKey("gerceklesmeTarihi")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'gerceklesmeTarihi' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("gerceklesmeTarihi") != ColumnType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'gerceklesmeTarihi' in existing Realm file.");
        }
        if (!table.isColumnNullable(INDEX_GERCEKLESMETARIHI)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'gerceklesmeTarihi' is required. Either set @Required to field 'gerceklesmeTarihi' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
    }

    public static String getTableName() {
        return "class_BebegimeMektuplarModel";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    public static Map<String,Long> getColumnIndices() {
        return columnIndices;
    }

    /**
     * With update true, looks up the row whose key equals json gereksizId and reuses it, otherwise
     * it creates a new object. Only keys present in the JSON are written, so absent keys keep
     * their stored values. Example: {"gereksizId":5,"notDetay":null} against an existing row 5
     * clears notDetay and leaves gerceklesmeTarihi unchanged.
     */
    public static BebegimeMektuplarModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        BebegimeMektuplarModel obj = null;
        if (update) {
            Table table = realm.getTable(BebegimeMektuplarModel.class);
            long pkColumnIndex = table.getPrimaryKey();
            // org.json isNull is also true when the key is missing, so JSON without gereksizId
            // skips the lookup and creates a new object.
            if (!json.isNull("gereksizId")) {
                // findFirstLong returns -1 when no row holds that key value.
                long rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("gereksizId"));
                if (rowIndex != -1) {
                    // The found row is wrapped in a fresh proxy directly, so no new row is
                    // created.
                    obj = new BebegimeMektuplarModelRealmProxy();
                    obj.realm = realm;
                    obj.row = table.getUncheckedRow(rowIndex);
                } else {
                    obj = realm.createObject(BebegimeMektuplarModel.class);
                }
            } else {
                obj = realm.createObject(BebegimeMektuplarModel.class);
            }
        } else {
            obj = realm.createObject(BebegimeMektuplarModel.class);
        }
        // On a reused row this writes back the same key value the row was found by. A JSON null
        // for the key is rejected because the column is non-nullable.
        if (json.has("gereksizId")) {
            if (json.isNull("gereksizId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field gereksizId to null.");
            } else {
                obj.setGereksizId(json.getLong("gereksizId"));
            }
        }
        if (json.has("notDetay")) {
            if (json.isNull("notDetay")) {
                obj.setNotDetay(null);
            } else {
                obj.setNotDetay(json.getString("notDetay"));
            }
        }
        if (json.has("gerceklesmeTarihi")) {
            if (json.isNull("gerceklesmeTarihi")) {
                obj.setGerceklesmeTarihi(null);
            } else {
                obj.setGerceklesmeTarihi(json.getString("gerceklesmeTarihi"));
            }
        }
        return obj;
    }


    /**
     * Always creates a new object, with no lookup by key. Fields are applied in stream order and
     * names that are not recognised are skipped.
     */
    public static BebegimeMektuplarModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        BebegimeMektuplarModel obj = realm.createObject(BebegimeMektuplarModel.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("gereksizId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is not left on the
                    // unread value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field gereksizId to null.");
                } else {
                    obj.setGereksizId(reader.nextLong());
                }
            } else if (name.equals("notDetay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setNotDetay(null);
                } else {
                    obj.setNotDetay(reader.nextString());
                }
            } else if (name.equals("gerceklesmeTarihi")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setGerceklesmeTarihi(null);
                } else {
                    obj.setGerceklesmeTarihi(reader.nextString());
                }
            } else {
                // Skipping the value of an unknown name keeps the reader aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return obj;
    }


    /**
     * An object that already belongs to a realm at the same path is returned unchanged. Otherwise,
     * with update true, an existing row with the same gereksizId receives the string fields
     * through update, and a missing row falls back to copy. The cache maps each source object to
     * its managed proxy.
     */
    public static BebegimeMektuplarModel copyOrUpdate(Realm realm, BebegimeMektuplarModel object, boolean update, Map<RealmObject,RealmObjectProxy> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        } else {
            BebegimeMektuplarModel realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(BebegimeMektuplarModel.class);
                long pkColumnIndex = table.getPrimaryKey();
                long rowIndex = table.findFirstLong(pkColumnIndex, object.getGereksizId());
                if (rowIndex != -1) {
                    realmObject = new BebegimeMektuplarModelRealmProxy();
                    realmObject.realm = realm;
                    realmObject.row = table.getUncheckedRow(rowIndex);
                    cache.put(object, (RealmObjectProxy) realmObject);
                } else {
                    // No row has this key, so the object is created through copy instead.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    public static BebegimeMektuplarModel copy(Realm realm, BebegimeMektuplarModel newObject, boolean update, Map<RealmObject,RealmObjectProxy> cache) {
        // The row is created with its primary key value, and the source is recorded in the cache
        // before the fields are written.
        BebegimeMektuplarModel realmObject = realm.createObject(BebegimeMektuplarModel.class, Long.valueOf(newObject.getGereksizId()));
        cache.put(newObject, (RealmObjectProxy) realmObject);
        // Writes the same key value the row was just created with.
        realmObject.setGereksizId(newObject.getGereksizId());
        realmObject.setNotDetay(newObject.getNotDetay());
        realmObject.setGerceklesmeTarihi(newObject.getGerceklesmeTarihi());
        return realmObject;
    }

    /**
     * Overwrites only the two string fields. gereksizId is left alone because it is the key the
     * row was found by. Nulls from the source are copied as nulls.
     */
    static BebegimeMektuplarModel update(Realm realm, BebegimeMektuplarModel realmObject, BebegimeMektuplarModel newObject, Map<RealmObject, RealmObjectProxy> cache) {
        realmObject.setNotDetay(newObject.getNotDetay());
        realmObject.setGerceklesmeTarihi(newObject.getGerceklesmeTarihi());
        return realmObject;
    }


    @Override
    public String toString() {
        // A proxy whose row is no longer valid returns fixed text instead of reading the row.
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BebegimeMektuplarModel = [");
        stringBuilder.append("{gereksizId:");
        stringBuilder.append(getGereksizId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notDetay:");
        // A null field is printed as the text null.
        stringBuilder.append(getNotDetay() != null ? getNotDetay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gerceklesmeTarihi:");
        stringBuilder.append(getGerceklesmeTarihi() != null ? getGerceklesmeTarihi() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes realm path, table name and row index in the 17/31 pattern. The index is folded as
        // (int)(rowIndex ^ (rowIndex >>> 32)), so row 5 adds 5, and two proxies of one row hash
        // alike.
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class comparison means an instance that is only a BebegimeMektuplarModel, and
        // not this proxy, never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        BebegimeMektuplarModelRealmProxy aBebegimeMektuplarModel = (BebegimeMektuplarModelRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aBebegimeMektuplarModel.realm.getPath();
        // Paths compare null-safely. Two proxies are equal only if they come from the same realm
        // file.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aBebegimeMektuplarModel.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm, table and row index make two proxies equal, whatever their field values,
        // matching hashCode.
        if (row.getIndex() != aBebegimeMektuplarModel.row.getIndex()) return false;

        return true;
    }

}
