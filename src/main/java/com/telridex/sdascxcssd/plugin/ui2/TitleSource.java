/*
 * Stores one title string; getTitle returns it, or null when it is unset.
 */
package com.telridex.sdascxcssd.plugin.ui2;

class TitleSource {
    String title;

    public String getTitle() {
        return title;
    }
}
