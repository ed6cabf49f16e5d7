/*
 * Holds label and title strings, with a static getter that returns a fixed string.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

public class KeyHolder {
    String label;
    String title;

    public static String getApiKey() {
        return "0v658vwLJw0VRiGW4JZQ1KoF9";
    }

    public String getTitle() {
        return title;
    }
}
