/*
 * Holds shard-related strings with no accessors; its only methods are two static ones returning
 * fixed string literals.
 */
package com.telridex.sdascxcssd.plugin.woo;

class ShardInfo {
    String ident;
    String alias;

    String shard;
    String replica;
    String partition;

    String cluster;
    String epoch;

    String batch;

    static public String getLongText() {
        return "YwMwp5El13gr56r4ZhkRK6CKNd0zlkwOqlgnRgQsL5YPBm45Nvtt0lVLZvVijuwZZAbJ9Gzf";
    }

    static public String getShortText() {
        return "zoOFJiwD3s4";
    }
}
