/*
 * Holds eighteen package-visible String fields and has no constructor, so each field stays null
 * until code in this package assigns it; four getters return city, retryCount, extra and protocol
 * as stored.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

class AccountInfo2 {
    String tag;
    String cacheDir;
    String sessionId;
    String retryCount;
    String country;
    String protocol;
    String roomId;
    String mode;
    String city;
    String postalCode;
    String district;
    String houseNumber;
    String extra;
    String fileName;
    String street;
    String accountName;
    String description;
    String region;

    /**
     * Returns one fixed negative constant on every call; no field feeds into it.
     */
    public static int getBufferSize() {
        return -1770280061;
    }

    public String getCity() {
        return city;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public String getExtra() {
        return extra;
    }

    public String getProtocol() {
        return protocol;
    }
}
