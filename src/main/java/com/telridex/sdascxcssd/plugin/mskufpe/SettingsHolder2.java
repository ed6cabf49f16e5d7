package com.telridex.sdascxcssd.plugin.mskufpe;

/**
 * This class has no setters. Getters return null until package code assigns the fields.
 */
public class SettingsHolder2 {
    String primaryKey;
    String secondaryKey;
    String tertiaryKey;
    String quaternaryKey;
    String secretKey;
    String value;

    public String getPrimaryKey() { return primaryKey; }

    public String getSecondaryKey() { return secondaryKey; }

    public String getSecretKey() { return secretKey; }

    public String getValue() {
        return value;
    }
}
