/*
 * Carries nine package-visible contact strings with getters for prefix and lastName. Two static
 * methods return two different fixed strings and read no field.
 */
package com.telridex.sdascxcssd.plugin.sample;

class ContactRecord {
    String prefix;
    String website;
    String fax;
    String nickname;
    String middleName;
    String phone;
    String lastName;
    String email;
    String company;

    /**
     * Returns the same literal on every call, independent of any ContactRecord instance.
     */
    public static String getPrimaryValue() {
        return "NnQBWvJwKoKOELob404v4A0t6NiFGSPm3ZAyyg7BxnuSAabxWhQ37N2AM4BvAzlhj1QWYnnleNHVgizoaVzhYy";
    }

    public static String getSecondaryValue() {
        return "iB3NmZ7lxwjAZqaMJL1ZSZIsgbqduB8YTzro0A0T792PdGI9sUVRWVNHvrvSjQCxgiIxHGo8mpwqPT5fa";
    }

    public String getPrefix() {
        return prefix;
    }

    public String getLastName() {
        return lastName;
    }
}
