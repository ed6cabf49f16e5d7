/*
 * Holder of eight contact-style string fields, with a public getter only for link.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

public class ProfileInfo {

    String name;
    String email;
    String phone;
    String address;
    String city;
    String link;
    String region;
    String postalCode;

    public String getLink() {
        return link;
    }
}
