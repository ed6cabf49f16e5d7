/*
 * Wraps one language string and returns it unchanged from getLanguage. It is null until set.
 */
package com.telridex.sdascxcssd.plugin.ui;

class MediaInfo {
    String language;

    public String getLanguage() {
        return language;
    }
}
