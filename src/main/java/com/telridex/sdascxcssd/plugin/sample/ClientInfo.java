/*
 * Holds one clientId string; the getter returns it unchanged, and it is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.sample;

class ClientInfo {
    String clientId;

    public String getClientId() {
        return clientId;
    }
}
