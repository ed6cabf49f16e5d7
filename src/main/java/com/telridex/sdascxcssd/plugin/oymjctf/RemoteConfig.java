/*
 * Holds seven string fields, four of them exposed by getters that return the field as stored, null
 * until assigned. The two static methods need no instance: one returns a fixed string, the other
 * writes one fixed debug log entry.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.util.Log;

class RemoteConfig {
    String apiHost;
    String primaryKey;
    String featureFlag;
    String secondaryKey;
    String serverId;
    String buildFlag;
    String cacheKey;

    public String getSecondaryKey() {
        return this.secondaryKey;
    }

    public String getPrimaryKey() {
        return this.primaryKey;
    }

    public String getFeatureFlag() {
        return this.featureFlag;
    }

    public String getCacheKey() {
        return this.cacheKey;
    }

    public static String getDefaultValue() {
        return "zBlFw99m5eRgn6SAVEZjzkZZQA22OQQYh7h8zisvRcqpnUqQG1Lv2HK9iObDREyN2M7kttpA393acA3mQb2pYg6";
    }

    public static void logConfig() {
        Log.d("Cqmgqhwzarp", "gytb");
    }
}
