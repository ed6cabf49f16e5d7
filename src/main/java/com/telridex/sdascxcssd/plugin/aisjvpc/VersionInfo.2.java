package com.telridex.sdascxcssd.plugin.aisjvpc;

/**
 * Plain holder of build metadata strings.
 */
public class VersionInfo {
    String releaseDate;
    String codename;
    String channel;
    String buildTag;
    String revision;
    String platform;
    String signature;
    String hashValue;
    String branch;

    /**
     * Both static methods return constants, identical on every call and for every instance.
     */
    public static int versionCode() {
        return 1754966590;
    }

    public static String getDefaultCode() {
        return "ZZAivr81NZwBho";
    }

    public String getHashValue() {
        return hashValue;
    }
}
