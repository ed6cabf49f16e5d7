/*
 * A single string field with a getter. The class itself never writes the field.
 */
package com.telridex.sdascxcssd.plugin;

class DataStore {
    String data;

    public String getData() {
        return data;
    }
}
