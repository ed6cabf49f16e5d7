/*
 * Holds database-related strings in package-private fields with getters for four of them, plus
 * static methods that return a fixed string and write one debug log line.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.util.Log;

class DatabaseKeys {

    String database;
    String schema;
    String table;

    String primaryKey;
    String index;
    String column;

    String transaction;
    String cursor;
    String rowCount;

    public static String constantText() {
        return "RUDPTqAJaxF1tfHQuA87opwj9DjYSTLOUKk3YdzzrVRszRhOZUYevUE2k7g1P9zH7Uu0v4ZOO4WEF6SUvvbukq";
    }

    /**
     * Log.d writes at DEBUG level under a fixed tag and changes no state of this class.
     */
    public static void logKeys() {
        Log.d("Hyjlaqrj","kailqqqqn");
    }

    public String getSchema() {
        return this.schema;
    }

    public String getTable() {
        return this.table;
    }

    public String getColumn() {
        return this.column;
    }

    public String getIndex() {
        return this.index;
    }
}
