/*
 * Groups package-visible string fields that callers assign directly. The four getters return
 * title, subtitle, url and footer exactly as stored, or null if they were never set.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class SettingsHolder {

    String url;

    String version;

    String token;

    String region;

    String path;

    String query;

    String nonce;

    String sessionId;

    String title;

    String subtitle;

    String footer;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getUrl() {
        return url;
    }

    public String getFooter() {
        return footer;
    }

    public void loadSettings() {
    }
}
