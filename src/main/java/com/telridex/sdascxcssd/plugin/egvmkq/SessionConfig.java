/*
 * Package-private holder of twelve string fields, six of which have getters, plus two static
 * methods that return fixed constants. The fields are not validated, and each getter returns the
 * stored value, or null if it was never assigned.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

class SessionConfig {
    String sessionToken;
    String userName;
    String region;
    String passKey;
    String userEmail;
    String authCode;
    String versionLabel;
    String title;
    String caption;
    String footnote;
    String detail;
    String remark;

    /**
     * Returns the same string literal every time; it depends on no field.
     */
    public static String getDefaultValue() {
        return "shW3tNapTbkJJ2CTVOoTbH23rOZc1KIcVfO6jq62y3SOZKLTa";
    }

    /**
     * Returns a fixed negative int constant and has no side effects.
     */
    public static int getCodeValue() {
        return -661451996;
    }

    public String getUserName() {
        return userName;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String getRegion() {
        return region;
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getTitle() {
        return title;
    }

    public String getCaption() {
        return caption;
    }
}
