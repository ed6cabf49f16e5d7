/*
 * Holds twelve strings, three of them (title, summary, imageUrl) with getters, and a static
 * getStatusCode that returns -343153577, because Integer.hashCode(int) returns its argument.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

public class RecordHolder {
    String text1;
    String text2;
    String title;
    String text3;
    String summary;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String imageUrl;
    String text9;

    public static int getStatusCode() {
    return Integer.hashCode(-343153577);
}

    public String getSummary() {
        return summary;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTitle() {
        return title;
    }
}
