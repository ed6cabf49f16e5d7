/*
 * Holds four package-private strings, with getters for three of them that return null until
 * assigned. Two static methods return fixed int constants, and load has an empty body.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

class SettingsRecord {
    String serverHost;
    String apiKey;
    String cacheDir;
    String settingsKey;

    public static int getFlagMask() {
        return -42981456;
    }

    public static int getDefaultTimeout() {
        return 133303417;
    }

    public String getServerHost() {
        return serverHost;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void load() {
    }
}
