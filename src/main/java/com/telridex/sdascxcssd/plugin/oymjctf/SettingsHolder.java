/*
 * Holds fifteen package-visible string fields, three of them exposed through getters that return
 * null until code in this package assigns them.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

class SettingsHolder {
    String tagText;
    String noteText;
    String actionLabel;
    String hintText;
    String valueText;
    String titleText;
    String subtitleText;
    String footerText;
    String badgeText;
    String detailText;
    String linkUrl;
    String groupName;
    String ownerLabel;
    String caption;
    String iconName;

    /**
     * Static, so it needs no instance; it returns the same constant string on every call, as
     * getFallbackText does.
     */
    public static String getBannerText() {
        return "gOxN0dvH5gUBkLmN34mfejAHQDqbnBrceKMnZhOoeC7LOjmosasx6Qeal58EW212DaKCo";
    }

    public static String getFallbackText() {
        return "22ZgxrchoTe9KlW5ZBScp";
    }

    public String getTitleText() {
        return this.titleText;
    }

    public String getSubtitleText() {
        return this.subtitleText;
    }

    public String getFooterText() {
        return this.footerText;
    }
}
