/*
 * Holds foreignKey, index and primaryKey strings. Each getter returns its field unchanged, or null
 * until that field is assigned.
 */
package com.telridex.sdascxcssd.plugin.ui;

class DatabaseKeys {
    String foreignKey;
    String index;
    String primaryKey;

    public String getForeignKey() {
        return foreignKey;
    }

    public String getIndex() {
        return index;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }
}
