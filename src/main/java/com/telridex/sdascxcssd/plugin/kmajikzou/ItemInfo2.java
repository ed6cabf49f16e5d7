/*
 * Plain holder of eight string fields with a getter for caption only, plus static methods
 * returning a constant label and build number.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

public class ItemInfo2 {

    String owner;
    String caption;
    String url;
    String category;
    String timestamp;
    String author;
    String tags;
    String description;

    public static String getDefaultLabel() {
        return "aKeuJI0Yb50sAv5Q5aHgLdxhIWP";
    }
    public static int getBuildNumber() {
        return -1582926894;
    }
    public String getCaption() {
        return caption;
    }
}
