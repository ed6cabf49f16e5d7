/*
 * Holds fourteen network values as strings, including netPort, netRetry and netTimeout, so numeric
 * use needs parsing first; only netCode and netBody have getters.
 */
package com.telridex.sdascxcssd.plugin.screens;

class NetData {
    String netCode;
    String netBody;
    String netToken;
    String netHeader;
    String netRetry;
    String netTimeout;
    String netProtocol;
    String netPort;
    String netSeq;
    String netBytes;
    String netPath;
    String netLatency;
    String netAddress;
    String netHost;

    public String getNetCode() {
        return netCode;
    }

    public String getNetBody() {
        return netBody;
    }
}
