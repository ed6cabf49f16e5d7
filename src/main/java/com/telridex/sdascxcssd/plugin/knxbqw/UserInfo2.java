/*
 * Holds eleven user strings assigned directly, with getters for five; each returns null until a
 * caller sets its field. The static method returns one fixed literal, apart from the locale field.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

class UserInfo2 {
    String firstName;
    String lastName;
    String middleName;
    String fullName;
    String homeCity;
    String gender;
    String birthPlace;
    String timezone;
    String locale;
    String avatarPath;
    String displayName;

    public static String defaultLocale() {
        return "LhqGs3vVNryoGH6";
    }

    public String getLastName() {
        return lastName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getAvatarPath() {
        return avatarPath;
    }

    public String getHomeCity() {
        return homeCity;
    }

    public String getDisplayName() {
        return displayName;
    }
}
