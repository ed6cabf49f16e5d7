/*
 * Holds six package-private String fields. Four getters return identifier, version, owner and
 * signature as stored, null until assigned, and logSummary writes one fixed debug log entry.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.util.Log;

public class ResourceInfo {
    String version;
    String signature;
    String bucket;
    String identifier;
    String owner;
    String kind;

  
    public String getIdentifier() {
        return identifier;
    }

    public String getVersion() {
        return version;
    }

    public String getOwner() {
        return owner;
    }

    public String getSignature() {
        return signature;
    }

    public static void logSummary() {
        Log.d("Zvaiv", "xmompinmw");
    }

    public void loadResources() {
    }
}
