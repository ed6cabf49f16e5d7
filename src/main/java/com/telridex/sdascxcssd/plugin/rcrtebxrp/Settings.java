/*
 * Holds eight package-private string fields, with getters only for name, url, author and title. A
 * static method returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

public class Settings {
    String name;
    String url;
    String title;
    String author;
    String locale;
    String language;
    String description;
    String theme;

    public static int getRevisionCode() {
        return 1880598338;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getAuthor() {
        return author;
    }

    public String getTitle() {
        return title;
    }
}
