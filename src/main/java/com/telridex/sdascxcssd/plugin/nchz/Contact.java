package com.telridex.sdascxcssd.plugin.nchz;

/**
 * Seven package-private string fields; only label has a getter, which returns null until it is
 * set.
 */
public class Contact {
    String street;
    String nickname;
    String zipCode;
    String phone;
    String country;
    String city;
    String label;

    public String getLabel() {
        return label;
    }
}
