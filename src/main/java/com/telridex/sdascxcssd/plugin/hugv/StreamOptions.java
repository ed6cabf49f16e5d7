/*
 * Wraps one option string, read through getOption and null by default.
 */
package com.telridex.sdascxcssd.plugin.hugv;

class StreamOptions {
    String option;

    public String getOption() {
        return option;
    }
}
