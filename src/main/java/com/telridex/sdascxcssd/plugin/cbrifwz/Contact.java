/*
 * Plain holder of four contact strings; only name and email have getters.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

class Contact {
    String phone;
    String name;
    String email;
    String fax;

    public String getName() { return name; }

    public String getEmail() { return email; }
}
