/*
 * Holds one settings string, returned by getSettings and null until set.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

class ConfigHolderD {
    String settings;

    public String getSettings() {
        return settings;
    }
}
