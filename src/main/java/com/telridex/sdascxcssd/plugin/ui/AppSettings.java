/*
 * Wraps one title string and returns it unchanged from getTitle. It is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.ui;

class AppSettings {
    String title;

    public String getTitle() {
        return title;
    }
}
