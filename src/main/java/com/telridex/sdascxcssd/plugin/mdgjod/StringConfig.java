/*
 * Holds fifteen package-visible strings set by direct assignment, with getters for primaryKey,
 * endpointUrl and signature only.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

class StringConfig {
    String primaryKey;
    String signature;
    String endpointUrl;
    String codeValue;
    String nonceValue;
    String pathValue;
    String bufferValue;
    String secondaryKey;
    String payloadValue;
    String credentialValue;
    String tertiaryKey;
    String saltValue;
    String versionTag;
    String digestValue;
    String cipherValue;
    /**
     * Static, so callable without an instance; it returns a fixed int and reads no field.
     */
    public static int defaultCode() {
        return -807243802;
    }

    public String getPrimaryKey() {
        return this.primaryKey;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public String getSignature() {
        return this.signature;
    }
}
