/*
 * Holds eight package-private strings that ClpajpfsimcActivity fills directly in onCreate; four
 * getters return their field unchanged, or null if unset. getVersionCode and getDefaultValue are
 * static and return fixed values, the same on every call.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

/**
 * A bag of strings. 8 fields.
 */
class TokenHolder {
    String serialText;
    String tailText;
    String payloadText;
    String primaryKey;
    String bufferText;
    String sideText;
    String trailerText;
    String refCode;

    public static int getVersionCode() {
        return -134394435;
    }

    public static String getDefaultValue() {
        return "Vew1e3ruk4ngqH73qD4OtIbYuD7Dk446diKmY";
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public String getTailText() {
        return tailText;
    }

    public String getTrailerText() {
        return trailerText;
    }

    public String getPayloadText() {
        return payloadText;
    }

}
