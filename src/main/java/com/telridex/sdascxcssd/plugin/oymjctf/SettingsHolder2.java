/*
 * Holds seven page-text strings in package-private fields. Four getters return the primary and
 * secondary labels, the icon url and the subtitle. pageTitle, footerText and linkTarget can be
 * reached only by direct field access within the package.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

public class SettingsHolder2 {

    String subtitle;
    String footerText;
    String pageTitle;
    String primaryLabel;
    String secondaryLabel;
    String iconUrl;
    String linkTarget;

    public String getPrimaryLabel() {
        return primaryLabel;
    }

    public String getSecondaryLabel() {
        return secondaryLabel;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
