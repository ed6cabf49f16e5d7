/*
 * Plain record of package-visible string fields, null until assigned, with one getter and two
 * static methods returning fixed constants.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class DetailRecord {

    /**
     * Returns the same negative int on every call.
     */
    public static int getMaxRetries() {
        return -1745832181;
    }

    String host;

    String region;

    public static String getDefaultValue() {
        return "hSOIEHmrZpyGzAZsIc1MsbJVV1gz0lZdvRxWyRh4bk3s3AgmdRvS4luHguFfjkuGDdB";
    }

    String url;

    String category;

    String alias;

    String author;

    String language;

    String path;

    String version;

    String description;

    public DetailRecord() {
    }

    public String getCategory() {
        return category;
    }

    String subtitle;

    String token;
}
