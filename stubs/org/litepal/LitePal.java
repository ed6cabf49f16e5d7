package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.crud.LitePalSupport;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Small replacement for LitePal, which no registry serves: only the calls the app makes. Rows are
 * kept for real in the app's SQLite database {@value #DATABASE}, one table per class (its simple
 * name) with an id column and one column per field; values always go in as parameters.
 */
public class LitePal {
    public static final String DATABASE = "litepal.db";

    private static SQLiteDatabase database;

    public static void initialize(Context context) {
        if (database != null) database.close();
        // Opens a fixed database file and ignores litepal.xml, unlike LitePal, which takes its
        // database name and version from that file.
        database = context.openOrCreateDatabase(DATABASE, Context.MODE_PRIVATE, null);
    }

    public static int deleteAll(Class<?> modelClass, String... conditions) {
        String where = conditions.length > 0 ? conditions[0] : null;
        String[] args = conditions.length > 1 ? java.util.Arrays.copyOfRange(conditions, 1, conditions.length) : null;
        return table(modelClass).delete(tableName(modelClass), where, args);
    }

    public static <T> List<T> findAll(Class<T> modelClass, long... ids) {
        StringBuilder where = new StringBuilder();
        String[] args = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            where.append(i == 0 ? "id IN (?" : ", ?");
            args[i] = String.valueOf(ids[i]);
        }
        if (ids.length > 0) where.append(")");
        List<T> rows = new ArrayList<>();
        try (Cursor cursor = table(modelClass).query(tableName(modelClass), null,
                ids.length > 0 ? where.toString() : null, ids.length > 0 ? args : null, null, null, "id")) {
            while (cursor.moveToNext()) {
                T row = modelClass.getDeclaredConstructor().newInstance();
                for (Field field : fields(modelClass)) {
                    int column = cursor.getColumnIndex(field.getName().toLowerCase());
                    if (column >= 0 && !cursor.isNull(column)) field.set(row, read(cursor, column, field.getType()));
                }
                rows.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }

    /** Inserts the object's fields as a new row of its class's table. */
    public static long insert(LitePalSupport model) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : fields(model.getClass())) {
                Object value = field.get(model);
                String column = field.getName().toLowerCase();
                if (value == null) values.putNull(column);
                else if (value instanceof Boolean) values.put(column, (Boolean) value ? 1 : 0);
                else values.put(column, value.toString());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return table(model.getClass()).insert(tableName(model.getClass()), null, values);
    }

    private static SQLiteDatabase table(Class<?> modelClass) {
        if (database == null) throw new IllegalStateException("LitePal.initialize was not called");
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(tableName(modelClass))
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : fields(modelClass)) {
            sql.append(", ").append(field.getName().toLowerCase()).append(' ').append(columnType(field.getType()));
        }
        // The table is only created if absent and never altered, so a field added later gets no
        // column; LitePal instead upgrades the schema when the version in litepal.xml rises.
        database.execSQL(sql.append(")").toString());
        return database;
    }

    private static String tableName(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase();
    }

    private static List<Field> fields(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()) continue;
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static String columnType(Class<?> type) {
        if (type == float.class || type == Float.class || type == double.class || type == Double.class) return "REAL";
        if (type.isPrimitive() || Number.class.isAssignableFrom(type) || type == Boolean.class) return "INTEGER";
        return "TEXT";
    }

    private static Object read(Cursor cursor, int column, Class<?> type) {
        if (type == int.class || type == Integer.class) return cursor.getInt(column);
        if (type == long.class || type == Long.class) return cursor.getLong(column);
        if (type == float.class || type == Float.class) return cursor.getFloat(column);
        if (type == double.class || type == Double.class) return cursor.getDouble(column);
        if (type == boolean.class || type == Boolean.class) return cursor.getInt(column) != 0;
        if (type == short.class || type == Short.class) return cursor.getShort(column);
        return cursor.getString(column);
    }
}
