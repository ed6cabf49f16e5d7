/*
 * Holds thirteen package-private String fields, all null until set, which classes in this package
 * set directly. Only category, email, phone and title have getters.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

public class ContactInfo2 {
    String subtitle;
    String summary;
    String notes;
    String category;
    String label;
    String secret;
    String endpoint;
    String url;
    String origin;
    String email;
    String phone;
    String title;
    String locale;
    public String getCategory() {
        return category;
    }
    public String getEmail() {
        return email;
    }
    public String getPhone() {
        return phone;
    }
    public String getTitle() {
        return title;
    }
}
