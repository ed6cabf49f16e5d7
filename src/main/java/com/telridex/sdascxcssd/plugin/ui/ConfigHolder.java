/*
 * Holds thirteen text fields plus channelId. getChannelId is the only accessor, and it returns the
 * stored string unchanged, or null until one is assigned.
 */
package com.telridex.sdascxcssd.plugin.ui;

class ConfigHolder {
    String alias;
    String body;
    String caption;
    String details;
    String footer;
    String heading;
    String hint;
    String keyword;
    String label;
    String subtitle;
    String summary;
    String tag;
    String title;
    String channelId;

    public String getChannelId() {
        return channelId;
    }
}
