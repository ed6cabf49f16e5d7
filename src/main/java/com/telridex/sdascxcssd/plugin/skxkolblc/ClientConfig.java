/*
 * Bundles client build fields; both static getters return fixed constants without an instance,
 * while getVersionName returns versionName, which is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class ClientConfig {

    String clientId;
    String buildType;
    String channel;
    String versionName;

    public static int getVersionCode() {
        return 1032947006;
    }

    public static String getDefaultKey() {
        return "bcHvbMbn9LJ";
    }

    public String getVersionName() {
        return versionName;
    }
}
