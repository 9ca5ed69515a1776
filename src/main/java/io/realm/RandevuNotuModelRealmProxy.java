/*
 * Maps RandevuNotuModel onto the table "class_RandevuNotuModel": a non-nullable, indexed
 * primary-key integer column "gereksizId" and a nullable string column "not". initTable builds
 * that schema when it is absent, and validateTable checks an existing table and stores the column
 * positions in static fields. The accessors read those fields, so validateTable must run before
 * any getter or setter. The static factories make managed objects from a JSONObject, a streaming
 * JsonReader, or an unmanaged instance, reusing a row whose primary key matches when updating.
 * equals and hashCode identify an object by realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnType;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import istanbul.codify.opdrbanuciftci.Model.RandevuNotuModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RandevuNotuModelRealmProxy extends RandevuNotuModel
    implements RealmObjectProxy {

    /**
     * Column positions shared by every proxy instance. They keep the default 0 until validateTable
     * assigns them from the table.
     */
    private static long INDEX_GEREKSIZID;
    private static long INDEX_NOT;
    /**
     * Field name to column position. It stays null until validateTable runs and is rebuilt on each
     * call.
     */
    private static Map<String, Long> columnIndices;
    private static final List<String> FIELD_NAMES;
    static {
        // Names in the same order as the columns that initTable adds; validateTable looks each one
        // up.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("gereksizId");
        fieldNames.add("not");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Each accessor checks the owning realm before it reads or writes through the row for this
     * object.
     */
    @Override
    public long getGereksizId() {
        realm.checkIfValid();
        return row.getLong(INDEX_GEREKSIZID);
    }

    @Override
    public void setGereksizId(long value) {
        realm.checkIfValid();
        row.setLong(INDEX_GEREKSIZID, value);
    }

    @Override
    public String getNot() {
        realm.checkIfValid();
        return row.getString(INDEX_NOT);
    }

    @Override
    public void setNot(String value) {
        realm.checkIfValid();
        // The column is created nullable, so a null value is stored with setNull.
        if (value == null) {
            row.setNull(INDEX_NOT);
            return;
        }
        row.setString(INDEX_NOT, value);
    }

    /**
     * Creates the table and its schema only when the transaction lacks it. An existing table is
     * returned as is, with no schema check; validateTable does that.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        Table table;
        if (!transaction.hasTable("class_RandevuNotuModel")) {
            table = transaction.getTable("class_RandevuNotuModel");
            table.addColumn(ColumnType.INTEGER, "gereksizId", false);
            table.addColumn(ColumnType.STRING, "not", true);
            // validateTable later requires both the search index and the primary key on this
            // column, so they are set up together here.
            table.addSearchIndex(table.getColumnIndex("gereksizId"));
            table.setPrimaryKey("gereksizId");
        } else {
            table = transaction.getTable("class_RandevuNotuModel");
        }
        return table;
    }

    /**
     * Checks run in this order: the table exists, it has exactly 2 columns, both field names
     * resolve, then each field's type, nullability, primary key and index. The first mismatch
     * throws RealmMigrationNeededException carrying the realm path.
     */
    public static void validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_RandevuNotuModel")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The RandevuNotuModel class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_RandevuNotuModel");
        if (table.getColumnCount() != 2) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 2 but was " + table.getColumnCount());
        }
        Map<String, ColumnType> columnTypes = new HashMap<String, ColumnType>();
        // Only columns 0 and 1 are read; the count check above has already confirmed there are
        // exactly two.
        for (long i = 0; i < 2; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }
        columnIndices = new HashMap<String, Long>();
        for (String fieldName : getFieldNames()) {
            long index = table.getColumnIndex(fieldName);
            if (index == -1) {
                throw new RealmMigrationNeededException(transaction.getPath(), "Field '" + fieldName + "' not found for type RandevuNotuModel");
            }
            // If a later name is missing, the exception leaves columnIndices holding only the
            // entries added so far.
            columnIndices.put(fieldName, index);
        }
        // The lookup loop above has already proved that both names exist, so these positions are
        // never -1 here.
        INDEX_GEREKSIZID = table.getColumnIndex("gereksizId");
        INDEX_NOT = table.getColumnIndex("not");

        if (!columnTypes.containsKey("gereksizId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'gereksizId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("gereksizId") != ColumnType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'gereksizId' in existing Realm file.");
        }
        // Must be non-nullable, matching the false flag at creation. The "not" column below is
        // required to be nullable instead.
        if (table.isColumnNullable(INDEX_GEREKSIZID)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'gereksizId' does support null values in the existing Realm file. Use corresponding boxed type for field 'gereksizId' or migrate using io.realm.internal.Table.convertColumnToNotNullable().");
        }
        // The primary key is compared by column position, not by name.
        if (table.getPrimaryKey()!= table.getColumnIndex("gereksizId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'gereksizId' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("gereksizId"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'gereksizId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("not")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'not' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("not") != ColumnType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'not' in existing Realm file.");
        }
        if (!table.isColumnNullable(INDEX_NOT)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'not' is required. Either set @Required to field 'not' or migrate using io.realm.internal.Table.convertColumnToNullable().");
        }
    }

    public static String getTableName() {
        return "class_RandevuNotuModel";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    public static Map<String,Long> getColumnIndices() {
        return columnIndices;
    }

    /**
     * With update set and a non-null "gereksizId" that matches a row, that row is wrapped.
     * Otherwise a new object is created. Only keys present in the JSON are written, and missing
     * keys leave values unchanged. For example, update=true with {"gereksizId":5,"not":null} and
     * an existing row 5 sets that row's "not" to null.
     */
    public static RandevuNotuModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        RandevuNotuModel obj = null;
        if (update) {
            Table table = realm.getTable(RandevuNotuModel.class);
            long pkColumnIndex = table.getPrimaryKey();
            // isNull is true for a missing key as well as an explicit null, so neither case
            // triggers a lookup.
            if (!json.isNull("gereksizId")) {
                long rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("gereksizId"));
                if (rowIndex != -1) {
                    obj = new RandevuNotuModelRealmProxy();
                    obj.realm = realm;
                    obj.row = table.getUncheckedRow(rowIndex);
                }
            }
        }
        if (obj == null) {
            obj = realm.createObject(RandevuNotuModel.class);
        }
        if (json.has("gereksizId")) {
            if (json.isNull("gereksizId")) {
                // The object has already been created or looked up before this throws.
                throw new IllegalArgumentException("Trying to set non-nullable field gereksizId to null.");
            } else {
                // On a row found by this key, this writes back the same value.
                obj.setGereksizId(json.getLong("gereksizId"));
            }
        }
        if (json.has("not")) {
            if (json.isNull("not")) {
                obj.setNot(null);
            } else {
                obj.setNot(json.getString("not"));
            }
        }
        return obj;
    }

    /**
     * Always creates a new object without a primary-key lookup. Keys other than the two fields are
     * skipped.
     */
    public static RandevuNotuModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        RandevuNotuModel obj = realm.createObject(RandevuNotuModel.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("gereksizId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field gereksizId to null.");
                } else {
                    obj.setGereksizId(reader.nextLong());
                }
            } else if (name.equals("not")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setNot(null);
                } else {
                    obj.setNot(reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return obj;
    }

    /**
     * An object that already belongs to a realm with the same path is returned unchanged.
     * Otherwise, with update set, a primary-key hit is cached and updated in place, and a miss
     * falls through to copy.
     */
    public static RandevuNotuModel copyOrUpdate(Realm realm, RandevuNotuModel object, boolean update, Map<RealmObject,RealmObjectProxy> cache) {
        if (object.realm != null && object.realm.getPath().equals(realm.getPath())) {
            return object;
        }
        RandevuNotuModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RandevuNotuModel.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getGereksizId());
            if (rowIndex != -1) {
                realmObject = new RandevuNotuModelRealmProxy();
                realmObject.realm = realm;
                realmObject.row = table.getUncheckedRow(rowIndex);
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                // On a miss the original update flag is still passed to copy.
                canUpdate = false;
            }
        }
        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static RandevuNotuModel copy(Realm realm, RandevuNotuModel newObject, boolean update, Map<RealmObject,RealmObjectProxy> cache) {
        // Created with its primary key value. The cache then maps the source object to the new
        // managed one.
        RandevuNotuModel realmObject = realm.createObject(RandevuNotuModel.class, newObject.getGereksizId());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        realmObject.setGereksizId(newObject.getGereksizId());
        realmObject.setNot(newObject.getNot());
        return realmObject;
    }

    /**
     * Copies only "not"; the primary key already matches, because the row was found by it.
     */
    static RandevuNotuModel update(Realm realm, RandevuNotuModel realmObject, RandevuNotuModel newObject, Map<RealmObject, RealmObjectProxy> cache) {
        realmObject.setNot(newObject.getNot());
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object returns a fixed string without touching its row.
        if (!isValid()) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RandevuNotuModel = [");
        stringBuilder.append("{gereksizId:");
        stringBuilder.append(getGereksizId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{not:");
        stringBuilder.append(getNot() != null ? getNot() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and row index, the same three values equals compares. This
     * keeps equal proxies on equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = realm.getPath();
        String tableName = row.getTable().getName();
        long rowIndex = row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR-ing its halves; for example, index 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RandevuNotuModelRealmProxy aRandevuNotuModel = (RandevuNotuModelRealmProxy)o;

        String path = realm.getPath();
        String otherPath = aRandevuNotuModel.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = row.getTable().getName();
        String otherTableName = aRandevuNotuModel.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (row.getIndex() != aRandevuNotuModel.row.getIndex()) return false;

        return true;
    }

}
