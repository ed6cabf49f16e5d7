/*
 * Holds one package-visible string that same-package code sets directly and getValue returns as
 * is.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

class UserProfile3 {
    String value;

    public String getValue() {
        return value;
    }
}
