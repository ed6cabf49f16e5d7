/*
 * Holds one package-visible string, returned unchanged by getRsa and null until assigned.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class ChannelInfo {
    String rsa;

    public String getRsa() {
        return rsa;
    }
}
