/*
 * Holds ten server-entry strings. A static method returns a fixed negative int, and three
 * accessors return owner, key and value unchanged.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

public class ServerEntry {
    String key;
    String domain;
    String value;
    String host;
    String owner;
    String prefix;
    String group;
    String port;
    String index;
    String alias;

    public static int defaultCode() {
        return -1042859265;
    }

    public String getOwner() {
        return owner;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
