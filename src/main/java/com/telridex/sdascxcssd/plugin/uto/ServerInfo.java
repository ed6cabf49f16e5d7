/*
 * Holds server placement strings with getters only for channel and info, both null until package
 * code sets them.
 */
package com.telridex.sdascxcssd.plugin.uto;

class ServerInfo {

    public String getChannel() { return channel; }

    String cluster;
    String portNumber;
    String channel;
    String zone;
    String stage;
    String region;
    String shard;
    String tier;
    String bucket;
    String protocol;
    String node;
    String hostName;
    String slot;
    String segment;
    String info;

    /**
     * Returns the same constant on every call and reads no field, so it needs no instance.
     */
    public static int fetchCode() {
        return -1363826425;
    }

    public String getInfo() {
        return info;
    }
}
