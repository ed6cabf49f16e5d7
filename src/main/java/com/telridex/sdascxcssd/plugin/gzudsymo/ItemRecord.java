/*
 * Package-private holder of string fields, with getters for only the name and code fields.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

class ItemRecord {
    String name;
    String group;
    String code;
    String type;
    String level;
    String description;

    public String getName() { return name; }
    public String getCode() { return code; }
}
