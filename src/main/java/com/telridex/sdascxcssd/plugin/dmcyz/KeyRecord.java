/*
 * Holds two string fields; keyId has a getter, while secret does not.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

class KeyRecord {

    String secret;
    String keyId;

    public String getKeyId() {
        return keyId;
    }
}
