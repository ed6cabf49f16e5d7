/*
 * Seven package-visible string fields with no getters; the static getResultCode returns one fixed
 * negative int.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

public class RecordHolder {
    String summary;
    String category;
    String date;
    String tag;
    String extraInfo;
    String author;
    String imageUrl;

    public static int getResultCode() {
        return -583816863;
    }
}
