/*
 * Holds thirteen package-visible string fields for a book record, plus a static method that
 * returns one fixed string and an accessor for title.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

public class BookMeta {
    String author;
    String street;
    String category;
    String timestamp;
    String phone;
    String city;
    String summary;
    String email;
    String zone;
    String path;
    String version;
    String url;
    String title;

    public static String fetchLabel() {
        return "FeAhr15s9h9t9F3JWeeZVurszjZEBC01YmbP0lqJxUyz0mqy";
    }

    public String getTitle() {
        return title;
    }
}
