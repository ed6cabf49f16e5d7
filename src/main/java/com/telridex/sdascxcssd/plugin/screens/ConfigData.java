/*
 * Package-private holder of five display strings; four have getters, and extra has none, so only
 * code in this package can reach it.
 */
package com.telridex.sdascxcssd.plugin.screens;

class ConfigData {
    String title;
    String subtitle;
    String extra;
    String footer;
    String iconUrl;

    public String getTitle() { return title; }
    public String getSubtitle() { return subtitle; }
    public String getIconUrl() { return iconUrl; }
    public String getFooter() { return footer; }
}
