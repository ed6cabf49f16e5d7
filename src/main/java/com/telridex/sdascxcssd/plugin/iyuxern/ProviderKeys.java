/*
 * Reads the iyuxern.accessKey system property, which is null when unset, and returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

public class ProviderKeys {
    String prefix;

    String bucket;
    String suffix;

    public static String getAccessKey() {
        return System.getProperty("iyuxern.accessKey");
    }

    public static int getRetryLimit() {
        return 1172359720;
    }
}
