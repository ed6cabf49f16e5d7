/*
 * Holder of eleven package-visible string fields. Only path has a getter, and it returns null
 * until path is assigned.
 */
package com.telridex.sdascxcssd.plugin.nchz;

public class PathRecord {
    String detail;
    String email;
    String region;
    String path;
    String title;
    String code;
    String host;
    String tag;
    String note;
    String alias;
    String owner;

    public String getPath() {
        return path;
    }
}
