/*
 * Holds one package-visible string, returned unchanged by getServiceValue and null until assigned.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

class ServiceHelper {
    String serviceValue;

    public String getServiceValue() {
        return serviceValue;
    }
}
