/*
 * Holds nine package-visible settings and contact strings. Getters exist only for title, phone,
 * street and subtitle, and each returns null until its field is set.
 */
package com.telridex.sdascxcssd.plugin.sample;

class SettingsRecord {
    String code;
    String title;
    String zipCode;
    String city;
    String phone;
    String region;
    String email;
    String street;
    String subtitle;

    public String getTitle() {
        return title;
    }

    public String getPhone() {
        return phone;
    }

    public String getStreet() {
        return street;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
