/*
 * Holds three string fields and two static getters that each return a fixed literal key string.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

class ApiCredentials {
    String secret;
    String salt;
    String clientId;


    public static String getPrimaryKey() {
        return "HM6AtToLIIxmz96HRJ93JBfLyV6S1yG8VwIGZqntur03mLBB4K30dyq0xbr2gZlFZ";
    }

    public static String getSecondaryKey() {
        return "EReTSDOL0yCAVtNpCFZumDlSnnprPje6rul6kBPe";
    }
}
