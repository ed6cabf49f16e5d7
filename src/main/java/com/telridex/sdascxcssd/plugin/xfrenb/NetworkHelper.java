/*
 * Holds one package-visible string, returned unchanged by getLabel and null until assigned.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

class NetworkHelper {
    String label;

    public String getLabel() {
        return label;
    }
}
