// Stand-in for Realm (io.realm 0.8x: no version is served, and its native library is
// Android-only). One store of in-memory tables per file path, shared by every instance of that
// path; commitTransaction saves it to the file, and the first instance of a path loads it. A model
// with a generated proxy (io.realm.<Model>RealmProxy) is read and written through that proxy;
// any other model through its fields, found by reflection.
package io.realm;

import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnType;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Realm {

    private static RealmConfiguration defaultConfiguration;
    private static final Map<String, Realm> instances = new HashMap<>();

    private final RealmConfiguration configuration;
    private final HashMap<String, Table> tables;
    private boolean inTransaction;

    public interface Transaction {
        void execute(Realm realm);
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    /**
     * One instance per file path is cached and shared by every caller and thread, unlike Realm,
     * which gives each thread its own instance.
     */
    public static synchronized Realm getDefaultInstance() {
        Realm realm = instances.get(defaultConfiguration.getPath());
        if (realm == null) {
            realm = new Realm(defaultConfiguration);
            instances.put(defaultConfiguration.getPath(), realm);
        }
        return realm;
    }

    @SuppressWarnings("unchecked")
    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
        File file = new File(configuration.getPath());
        HashMap<String, Table> loaded = new LinkedHashMap<>();
        if (file.exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                loaded = (HashMap<String, Table>) in.readObject();
            } catch (Exception e) {
                if (!configuration.shouldDeleteRealmIfMigrationNeeded()) {
                    throw new RealmMigrationNeededException(getPath(), "The file does not load: " + e);
                }
                file.delete();
            }
        }
        tables = loaded;
    }

    public String getPath() {
        return configuration.getPath();
    }

    /** No instance is ever closed here, so each one stays valid. */
    public void checkIfValid() {
    }

    void checkInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    /**
     * A second beginTransaction before a commit is accepted and nothing is locked, unlike Realm,
     * which throws on nested transactions and blocks writes from other threads.
     */
    public void beginTransaction() {
        inTransaction = true;
    }

    /** Ends the transaction and saves every table to the file. */
    public void commitTransaction() {
        checkInTransaction();
        inTransaction = false;
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(getPath()))) {
            out.writeObject(tables);
        } catch (Exception e) {
            throw new IllegalStateException("Could not save " + getPath(), e);
        }
    }

    /**
     * On an exception only the flag is cleared, so changes made so far stay in the shared
     * in-memory tables and reach the file at the next commit, unlike Realm, which cancels the
     * transaction and rolls them back.
     */
    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (RuntimeException e) {
            inTransaction = false;
            throw e;
        }
        commitTransaction();
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    /** The model's table, made from its proxy or from its fields the first time. */
    public Table getTable(Class<? extends RealmObject> clazz) {
        ImplicitTransaction transaction = new ImplicitTransaction(tables, getPath());
        String name = "class_" + clazz.getSimpleName();
        Class<?> proxy = proxyClass(clazz);
        if (proxy != null) {
            invoke(proxy, "initTable", transaction);
            invoke(proxy, "validateTable", transaction);
        } else if (!transaction.hasTable(name)) {
            Table table = transaction.getTable(name);
            for (Field field : fields(clazz)) {
                boolean integer = field.getType() == long.class;
                long column = table.addColumn(integer ? ColumnType.INTEGER : ColumnType.STRING, field.getName(), !integer);
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    table.addSearchIndex(column);
                    table.setPrimaryKey(field.getName());
                }
            }
        }
        return transaction.getTable(name);
    }

    public <E extends RealmObject> E createObject(Class<E> clazz) {
        checkInTransaction();
        Table table = getTable(clazz);
        return get(clazz, table.getUncheckedRow(table.addEmptyRow()));
    }

    public <E extends RealmObject> E createObject(Class<E> clazz, Object primaryKeyValue) {
        Table table = getTable(clazz);
        if (table.findFirstLong(table.getPrimaryKey(), (Long) primaryKeyValue) != -1) {
            throw new IllegalArgumentException("Value already exists: " + primaryKeyValue);
        }
        E object = createObject(clazz);
        object.row.setLong(table.getPrimaryKey(), (Long) primaryKeyValue);
        return object;
    }

    /** Writes the object into the row with its primary key, or a new row, and returns it managed. */
    @SuppressWarnings("unchecked")
    public <E extends RealmObject> E copyToRealmOrUpdate(E object) {
        checkInTransaction();
        Class<E> clazz = (Class<E>) object.getClass();
        Class<?> proxy = proxyClass(clazz);
        if (proxy != null) {
            return (E) invoke(proxy, "copyOrUpdate", this, object, true, new HashMap<RealmObject, Object>());
        }
        Table table = getTable(clazz);
        try {
            long index = -1;
            for (Field field : fields(clazz)) {
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    index = table.findFirstLong(table.getPrimaryKey(), field.getLong(object));
                }
            }
            Row row = table.getUncheckedRow(index != -1 ? index : table.addEmptyRow());
            for (Field field : fields(clazz)) {
                row.set(table.getColumnIndex(field.getName()), field.get(object));
            }
            return get(clazz, row);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The object that stands for the row: its proxy, or a model filled from the row. */
    @SuppressWarnings("unchecked")
    <E extends RealmObject> E get(Class<E> clazz, Row row) {
        try {
            Class<?> proxy = proxyClass(clazz);
            E object = (E) (proxy != null ? proxy : clazz).getDeclaredConstructor().newInstance();
            object.realm = this;
            object.row = row;
            if (proxy == null) {
                for (Field field : fields(clazz)) {
                    field.set(object, row.get(row.getTable().getColumnIndex(field.getName())));
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Field field : clazz.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static Class<?> proxyClass(Class<?> clazz) {
        try {
            return Class.forName("io.realm." + clazz.getSimpleName() + "RealmProxy", true, clazz.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static Object invoke(Class<?> proxy, String name, Object... arguments) {
        for (Method method : proxy.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterTypes().length == arguments.length) {
                try {
                    method.setAccessible(true);
                    return method.invoke(null, arguments);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) {
                        throw (RuntimeException) e.getCause();
                    }
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(proxy.getName() + " has no " + name);
    }
}
