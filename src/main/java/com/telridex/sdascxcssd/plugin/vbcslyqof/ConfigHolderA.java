/*
 * Holds one configText7 string, returned by getConfigText7 and null until set.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

class ConfigHolderA {
    String configText7;

    public String getConfigText7() {
        return configText7;
    }
}
