/*
 * Holds four String fields, and only primaryToken has a getter, which returns null until assigned.
 */
package com.telridex.sdascxcssd.plugin.woo;

public class SettingsHolder3 {
    String primaryToken;
    String secondaryToken;
    String tertiaryToken;
    String extendedToken;

    public String getPrimaryToken() {
        return primaryToken;
    }
    
}
