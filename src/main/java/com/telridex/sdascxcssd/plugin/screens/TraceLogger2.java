/*
 * Holds one tag string returned by getTag; the class writes no trace output itself.
 */
package com.telridex.sdascxcssd.plugin.screens;

class TraceLogger2 {
    String tag;

    public String getTag() {
        return tag;
    }
}
