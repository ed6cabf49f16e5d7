/*
 * Holds six string fields; four have getters, and the package sets all of them directly.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

public class ContactInfo {
    String title;
    String description;
    String phone;
    String email;
    String name;
    String zip;
    public String getName() { return name; }
    public String getEmail() { return email; }
    public String getPhone() { return phone; }
    public String getZip() { return zip; }
}
