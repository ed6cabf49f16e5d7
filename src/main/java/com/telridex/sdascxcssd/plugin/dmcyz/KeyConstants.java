/*
 * Holds seven string fields, with getters for version and accessToken only, plus two static
 * methods that return fixed literals without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

class KeyConstants {
    String version;
    String clientId;
    String signature;
    String accessToken;
    String payload;
    String cookie;
    String nonce;

    public static String getSecondaryKey(){
        return "RBMy9Ch34971ggLOfr03wtovKWoMQTEnmoPge";
    }

    public String getVersion() {
        return version;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public static String getMasterKey(){
        return "ev3zHR4r0YvuBSQj1dkdp853keJiZ0WCFQORwMJvRZnNi2z6IrAgHTWf";
    }
}
