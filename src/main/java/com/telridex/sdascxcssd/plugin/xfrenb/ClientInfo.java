/*
 * Holds client and session strings that package code assigns directly, exposing only region code
 * and data path through getters.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

class ClientInfo {
    String channelId; String appVersion;
    String locale; String sessionKey; String regionCode;
    String dataPath;
    public String getRegionCode() {
        return regionCode;
    }
    public String getDataPath() {
        return dataPath;
    }
    /**
     * Returns the same fixed int on every call and reads no instance state.
     */
    public static int magicCode() { return -1759717847; }
}
