/*
 * Holds one package-visible string, returned unchanged by getPort and null until assigned.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class ConfigBundle {
    String port;

    public String getPort() {
        return port;
    }
}
