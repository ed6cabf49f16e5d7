/*
 * Holds five strings; only expiry has a getter, which returns null until it is set.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class Credentials {
    String expiry;
    String salt;
    String ticket;
    String cookie;
    String device;

    public String getExpiry() {
        return expiry;
    }
}
