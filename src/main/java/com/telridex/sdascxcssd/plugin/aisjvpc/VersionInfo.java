/*
 * Holds build metadata as Strings; static helpers return fixed literals and a constant int.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

public class VersionInfo {
    String build;
    String label;
    String channel;
    String releaseDate;
    String codename;
    String buildTag;
    String revision;
    String platform;
    String signature;
    String hashValue;
    String branch;

    public static String getVersionTag() {
        return "JfqcCnKmLhYifjjkOj93KY2A9Hr1NNZVZNGUA8";
    }

    public String getLabel() {
        return label;
    }

    /**
     * The value is a literal and is not read from any build file.
     */
    public static int versionCode() {
        return 1754966590;
    }

    public static String getDefaultCode() {
        return "ZZAivr81NZwBho";
    }

    /**
     * Returns the stored field, null until same-package code assigns it.
     */
    public String getHashValue() {
        return hashValue;
    }
}
