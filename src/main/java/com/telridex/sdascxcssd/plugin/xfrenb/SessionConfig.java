/*
 * Holds one package-visible string, returned unchanged by getName and null until assigned.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

class SessionConfig {
    String name;

    public String getName() {
        return name;
    }
}
