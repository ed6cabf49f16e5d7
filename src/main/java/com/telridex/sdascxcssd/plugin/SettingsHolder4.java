/*
 * Carries fifteen package-visible strings, each null until code in the package sets it. Only
 * hostName and sessionKey have getters, and the static getVersionCode returns the same constant on
 * every call.
 */
package com.telridex.sdascxcssd.plugin;

class SettingsHolder4 {

    String userText;
    String keyText;
    String infoText;
    String extraText;
    String primaryText;
    String lowerText;
    String secondaryText;
    String quaternaryText;
    String hostName;
    String tertiaryText;
    String fifthText;
    String sessionKey;
    String sixthText;
    String eighthText;
    String seventhText;

    public static int getVersionCode() {
        return -912248211;
    }


    public String getHostName() {
        return this.hostName;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }
}
