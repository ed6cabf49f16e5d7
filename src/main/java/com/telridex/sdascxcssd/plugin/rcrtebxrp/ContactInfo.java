/*
 * Holds three package-private strings; only email has a public getter.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

class ContactInfo {
    String email;
    String key;
    String code;

    public String getEmail() {
        return email;
    }
}
