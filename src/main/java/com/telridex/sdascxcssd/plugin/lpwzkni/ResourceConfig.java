/*
 * Holder of eleven resource and build settings as strings; the getters return cdnUrl, cacheDir and
 * entry as stored, null until assigned, since no constructor sets them.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

class ResourceConfig {
    String assetPath;
    String locale;
    String buildType;
    String cdnUrl;
    String cacheDir;
    String theme;
    String bundleId;
    String logLevel;
    String appName;
    String sdkVersion;
    String entry;

    public String getCdnUrl() {
        return cdnUrl;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public String getEntry() {
        return entry;
    }
}
