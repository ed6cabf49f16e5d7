package com.telridex.sdascxcssd.plugin.wvfwsoap;

/**
 * Holds eight string fields of UI text and imagery. The static getBufferSize returns the same
 * fixed int on every call, and the three getters return caption, badge and icon unchanged, null
 * until assigned.
 */
class UiConfig {
    String tooltip;
    String icon;
    String caption;
    String footer;
    String badge;
    String hint;
    String label;
    String title;

    public static int getBufferSize() {
        return 184089898;
    }

    public String getCaption() {
        return caption;
    }

    public String getBadge() {
        return badge;
    }

    public String getIcon() {
        return icon;
    }
}
