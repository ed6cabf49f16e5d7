/*
 * Public record of package-private string fields with getters for group, url and author. Its
 * static methods return fixed values, a string literal and an int, that no instance state changes.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

public class EntryRecord {
    String name;

    public static String getSeedBlob() {
        return "CSv00tQ6fdECpA2Qa8qFaBd8Nq6w3K8Pe7GFCvZZDDVvfU516OcWkpeUZCAHOwoZaLE";
    }

    String type;

    public static int getVersionCode() { return 1921278975; }


    String group;
    String code;
    public String getGroup() {
        return group;
    }
    String url;

    public String getAuthor() {
        return author;
    }

    String key;
    String value;
    String status;
    public String getUrl() {
        return url;
    }
    String mode;
    String label;
    String path;
    String extra;
    String size;
    String note;
    String author;
}
