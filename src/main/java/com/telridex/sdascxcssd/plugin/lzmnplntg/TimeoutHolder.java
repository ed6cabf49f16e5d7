/*
 * Pairs two Strings, timeout and value, each returned unchanged by its own getter.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

class TimeoutHolder {
    String timeout;
    String value;

    public String getTimeout() {
        return timeout;
    }

    public String getValue() {
        return value;
    }
}
