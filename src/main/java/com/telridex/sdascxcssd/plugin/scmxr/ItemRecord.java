/*
 * Five package-private strings describing an item; alias and owner are the only ones with getters.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

public class ItemRecord {

    public String getAlias() {
        return alias;
    }
    String alias;

    public String getOwner() {
        return owner;
    }

    String owner;
    String note;
    String status;
    String region;
}
