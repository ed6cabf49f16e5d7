/*
 * Record of string fields that package code assigns directly, with getters for two of them. Two
 * static methods return fixed constants that do not depend on any instance.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

public class ConfigHolderB {
    String hostName;
    String storageDir;
    String remoteId;
    String sourceName;
    String appLabel;
    String bundleTag;
    String cacheKey;
    String portNumber;
    String rawPayload;

    public String getSourceName() {
        return sourceName;
    }

    public static int getBuildNumber() {
        return 576279371;
    }

    public static String getSignatureText() {
        return "p0viStmw7wyiANpM8xMWCG6r9qFi2mbuVkUBgvimDC14CmHnydG5PdqeuJN1a";
    }

    public String getRemoteId() {
        return remoteId;
    }

}
