/*
 * Holds one string; getSecond returns it unchanged, or null if it was never set.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

class ContentHolder {
    String second;

    public String getSecond() {
        return second;
    }
}
