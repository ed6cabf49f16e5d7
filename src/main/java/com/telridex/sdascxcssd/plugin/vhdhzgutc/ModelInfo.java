/*
 * Wraps one package-private string, which its getter returns as is and which is null until
 * assigned.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

class ModelInfo {
    String checksum;

    public String getChecksum() {
        return checksum;
    }
}
