/*
 * Holder of six string fields; two getters return the stored value, null until assigned.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

public class FileRecord {
    public static int getLimitValue() {
        return -840489526;
    }


    String name;
    String extension;
    String size;
    String version;
    String location;
    String content;

    public String getVersion() {
        return version;
    }

    public String getContent() {
        return content;
    }
}
