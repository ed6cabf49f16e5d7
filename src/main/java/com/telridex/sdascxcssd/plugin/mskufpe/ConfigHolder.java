package com.telridex.sdascxcssd.plugin.mskufpe;

import android.util.Log;

/**
 * Instance getters return null until package code sets the fields, since no constructor fills
 * them.
 */
public class ConfigHolder {
    String hostName;
    String portNumber;
    String rawPath;
    String region;
    String apiVersion;
    String buildFlavor;
    String codeName;
    String accountId;

    /**
     * Debug-level log with a fixed tag; release logcat filters may drop it.
     */
    public static void logDebug() { Log.d("Rtttlp", "pamjdfcn"); }

    public String getHostName() { return hostName; }

    public String getPortNumber() { return portNumber; }

    public static String getEncodedKeyA() { return "IwvvLukfQ6qSmIVfa07GN7Uxk60SuJT6roN7klEE3kfI8IZerOVB5zRTs4N4eUa7KU1tNNnkgCqpfOnzvRtzC0H9HLzPQk"; }

    public String getApiVersion() { return apiVersion; }

    public String getBuildFlavor() { return buildFlavor; }

    public String getAccountId() {
        return accountId;
    }
}
