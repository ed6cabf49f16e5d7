/*
 * Holds six String fields; primaryToken alone has a getter, and the rest are used directly inside
 * this package.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

class ClientInfo3 {
    String primaryToken;
    String secretValue;
    String appCode;
    String signingKey;
    String saltValue;
    String checksum;

    public String getPrimaryToken() {
        return primaryToken;
    }
}
