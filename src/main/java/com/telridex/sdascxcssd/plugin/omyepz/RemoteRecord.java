/*
 * Holds fourteen string fields, with getters for entry, field and link. Two static methods each
 * return a fixed constant on every call: one a string, the other a negative int.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

class RemoteRecord {
    String alias;
    String branch;
    String bucket;
    String cluster;
    String context;
    String entry;
    String field;
    String handle;
    String gateway;
    String item;
    String journal;
    String link;
    String owner;
    String zone;

    public static String getRemoteLabel() {
        return "LUtEtTJvENZTHGklQelb48EijTnRY9ypJn6AZEsIyNaBc84E3rYnZOa3JSEKzf3Bfq5b";
    }

    public static int getRemoteCode() {
        return -1511619652;
    }

    public String getEntry() {
        return entry;
    }

    public String getField() {
        return field;
    }

    public String getLink() {
        return link;
    }
}
