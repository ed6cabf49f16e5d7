/*
 * Public holder of eleven shard strings. getMagicOffset returns a constant negative int on every
 * call, and getLevel returns the stored level or null.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

public class ShardConfig {
    String spareCode;
    String zone;
    String alias;
    String pinCode;
    String gateway;
    String shardId;
    String level;
    String handle;
    String banner;
    String marker;
    String route;
    public static int getMagicOffset() {
        return -343919075;
    }
    public String getLevel() {
        return level;
    }
}
