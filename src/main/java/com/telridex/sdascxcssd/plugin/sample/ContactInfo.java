/*
 * Holds ten package-visible String fields about a contact, each null until assigned directly; only
 * name, email and phone have getters, and one static method returns a fixed text.
 */
package com.telridex.sdascxcssd.plugin.sample;

class ContactInfo {

    String name;
    String url;
    String email;
    String phone;
    String category;
    String address;
    String city;
    String country;
    String zipCode;
    String note;

    public String getName() {
        return name;
    }

    /**
     * Static, so it needs no instance, and it returns the same literal on every call.
     */
    public static String getConstantText() {
        return "qr7ejwfgg2vpty29zKF7uQjxSR8vCu90MSvNtUaZVKbm49v8ZB";
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }
}
