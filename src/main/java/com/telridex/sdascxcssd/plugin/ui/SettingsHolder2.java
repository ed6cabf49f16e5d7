/*
 * Stores twelve profile and page strings; the icon URL and the two labels have getters, and token,
 * email and the rest are reachable only inside the package.
 */
package com.telridex.sdascxcssd.plugin.ui;

class SettingsHolder2 {
    String email;
    String extraLabel;
    String footerText;
    String iconUrl;
    String linkTarget;
    String locale;
    String nickname;
    String pageTitle;
    String primaryLabel;
    String secondaryLabel;
    String timezone;
    String token;

    /**
     * Each getter returns its field as is, or null when it is unset.
     */
    public String getIconUrl() {
        return iconUrl;
    }

    public String getPrimaryLabel() {
        return primaryLabel;
    }

    public String getSecondaryLabel() {
        return secondaryLabel;
    }
}
