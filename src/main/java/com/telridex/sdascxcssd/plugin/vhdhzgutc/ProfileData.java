/*
 * Holds seventeen package-private string fields with no constructor or setters, so only code in
 * the same package can assign them directly. Seven of them have public getters, which return the
 * last assigned value or null if none was set.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

public class ProfileData {

    String avatar;
    String url;
    String language;
    String website;
    String location;
    String nickname;
    String title;
    String volume;
    String address;
    String description;
    String genre;
    String email;
    String bio;
    String phone;
    String extraValue;
    String primaryValue;
    String secondaryValue;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getEmail() {
        return email;
    }

    public String getDescription() {
        return description;
    }

    public String getExtraValue() {
        return extraValue;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
