/*
 * Groups eleven package-private string fields with no methods, so only classes in this package can
 * read or write them.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

public class ConfigRecord {
    String title;
    String subtitle;
    String description;
    String author;
    String category;
    String tag;
    String link;
    String image;
    String date;
    String source;
    String summary;
}
