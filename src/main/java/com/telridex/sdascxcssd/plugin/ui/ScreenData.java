/*
 * Keeps one screen name string; getScreenName returns it, or null if it was never set.
 */
package com.telridex.sdascxcssd.plugin.ui;

class ScreenData {
    String screenName;

    public String getScreenName() {
        return screenName;
    }
}
