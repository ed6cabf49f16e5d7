/*
 * Holds seventeen package-visible string fields, two of them exposed through getters, plus a
 * static method that returns a fixed integer.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

public class AppSettings {
    String title;
    String subtitle;
    String category;
    String tags;
    String imageUrl;
    String link;
    String description;
    String summary;
    String authorName;
    String email;
    String phone;
    String address;
    String country;
    String zipCode;
    String website;
    String extraId;
    String extraRef;

    public static int getBuildNumber() {
        return 675224007;
    }

    /**
     * Both getters return the raw field, which is null until code in the package assigns it.
     */
    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
