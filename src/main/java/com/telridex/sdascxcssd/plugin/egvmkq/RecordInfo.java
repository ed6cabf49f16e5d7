/*
 * Holds thirteen package-private strings, with getters for three of them, each null until
 * assigned. getSeedValue and getOffsetValue are static and return fixed ints, so they give the
 * same result on every call and need no instance.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

/**
 * A bag of strings. 13 fields.
 */
class RecordInfo {
    String sessionToken;
    String firstText;
    String shortCode;
    String secondText;
    String accessLabel;
    String valueBlock;
    String shortName;
    String tagLine;
    String longName;
    String titleText;
    String hashValue;
    String unitLabel;
    String userNote;

    public static int getSeedValue() {
        return 349639645;
    }

    public static int getOffsetValue() {
        return 494547315;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String getAccessLabel() {
        return accessLabel;
    }

    public String getUserNote() {
        return userNote;
    }

}
