/*
 * Six package-private string fields plus two static methods, each returning its own fixed string
 * literal on every call.
 */
package com.telridex.sdascxcssd.plugin.sample;

public class SessionCodes {
    String mode;
    String buffer;
    String alias;
    String index;
    String channel;
    String category;

    public static String getPrimaryValue() {
        return "7IPrtCN34MzGwnw5q7dBPsoc0GfbojZRah2SN99xHVirfMsoOnzjydi9rz5vMqN2anC6DxxbP9mwdZYRiAA2do";
    }

    /**
     * Independent of getPrimaryValue; nothing here chooses between the two values.
     */
    public static String getFallbackValue() {
        return "vFaekOhBZI3KRS3oe9Y5ylfvncYMxLCaM3CD4WE7KbwyrUKAySIVLduG";
    }
}
