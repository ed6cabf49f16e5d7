/*
 * Wraps a single String, data, which getData returns and which is null until set.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

class ProfileData4 {
    String data;

    public String getData() {
        return data;
    }
}
