/*
 * Holds package-private string fields, some exposed through plain getters, and a static method
 * that returns a fixed string. No code here assigns the fields, so each getter returns null until
 * other code sets them.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class ConfigStore {

    String phone;

    String city;

    String address;

    String email;

    String title;

    String description;

    /**
     * Needs no instance and returns the same literal on every call.
     */
    public static String getConstantText() {
        return "JE8lfVBI40ISsYArdrZQ0VwRRht2VVdaMhtk9ulCIKxZNuxgxQVRa5TP7AsIzKrQGwheIpQGiL5ipZqZbWQjI15ZJTK3";
    }

    public String getAddress() {
        return address;
    }

    public String getEmail() {
        return email;
    }

    String subtitle;

    String url;

    public String getTitle() {
        return title;
    }

    String author;
    String status;

    public String getStatus() {
        return status;
    }
}
