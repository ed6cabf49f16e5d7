/*
 * Holds session and locale strings; ButtonsActivity.loadSettings calls getUserId, getSessionId and
 * getRegion on a new instance. Fields are unassigned by default, so those getters return null
 * unless set first.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

class SettingsStore {
    String region;
    String code;
    String version;
    String locale;
    String label;
    String userId;
    String mode;
    String sessionId;
    String name;
    String title;
    String category;

    public static String defaultText() {
        return "3lOSJaHeFNtyVbgjoyLY7il8l99QPKojli9R";
    }

    public static int defaultFlags() {
        return -354385358;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getUserId() {
        return userId;
    }

    public String getRegion() {
        return region;
    }

    public String getLocale() {
        return locale;
    }
}
