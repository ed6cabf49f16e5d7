/*
 * Wraps one info string and returns it unchanged from getInfo. It is null until set.
 */
package com.telridex.sdascxcssd.plugin.ui;

class DebugHelper {
    String info;

    public String getInfo() {
        return info;
    }
}
