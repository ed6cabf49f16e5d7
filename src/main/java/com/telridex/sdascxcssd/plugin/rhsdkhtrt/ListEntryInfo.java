/*
 * Plain holder of fifteen package-private string fields, all null until code in the same package
 * sets them; only name has a getter.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class ListEntryInfo {
    String state;
    String data;

    String index;
    String flag;

    String key;

    String path;
    String hint;

    String name;

    String order;
    String extra;

    String mode;
    String suffix;

    String group;
    String prefix;
    String checksum;

    public String getName() {
        return name;
    }
}
