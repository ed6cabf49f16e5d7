/*
 * Holds one title string; the getter returns it as is, null until code in the package sets it.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class TitleProvider {
    String title;

    public String getTitle() {
        return title;
    }
}
