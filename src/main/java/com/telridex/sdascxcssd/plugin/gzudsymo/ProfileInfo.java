/*
 * Holds ten package-private String fields with no constructor logic, so each starts as null. The
 * five getters return their field unchanged, so callers get null until code in this package
 * assigns a value.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

public class ProfileInfo {
    String biography;
    String location;
    String email;
    String avatar;
    String timezone;
    String nickname;
    String website;
    String language;
    String birthday;
    String name;

  
    public String getBiography() {
        return biography;
    }

    public String getWebsite() {
        return website;
    }

    public String getLocation() {
        return location;
    }

    public String getEmail() {
        return email;
    }

    public String getName() {
        return name;
    }
}
