/*
 * Holds twelve package-private strings for a plugin and exposes four of them through getters,
 * while two static methods return fixed constants that do not depend on any instance.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

public class PluginInfo {

    public static int getVersionCode() {
        return -454404117;
    }

    public static String getApiKey() {
        return "ZfsQ2CunjDEt4j";
    }

    /**
     * These four fields have no getters, so only code in this package can read them.
     */
    String author;
    String summary;
    String coverUrl;
    String owner;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    String name;

    String description;
    String url;
    String iconUrl;
    String tagA;
    String tagB;
    String tagC;
    String tagD;

}
