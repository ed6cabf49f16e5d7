/*
 * Holds one String, cancum, which getCancum returns as is.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

class DeviceInfo3 {
    String cancum;

    public String getCancum() {
        return cancum;
    }
}
