/*
 * Holds thirteen strings set by direct field access, with a getter only for baseBlob;
 * VisibilityActivity.onCreate fills every field on a local instance.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

class ConfigStrings {
    String baseBlob;
    String secondaryKey;
    String rawBlob;
    String cipherBlock;
    String headerText;
    String payloadBlock;
    String clientTag;
    String primaryKey;
    String tailBlock;
    String nonceValue;
    String wrappedBlob;
    String footerText;
    String hashSalt;

    /**
     * Returns the same literal on every call.
     */
    public static String defaultToken() {
        return "6ugBkcCZf44qewhs";
    }

    public String getBaseBlob() {
        return baseBlob;
    }
}
