package com.telridex.sdascxcssd.plugin.iyuxern;

/**
 * The fields are package-private, so each getter returns whatever same-package code assigned, or
 * null.
 */
class CredentialBundle {
    String label;
    String status;
    String key;
    String zone;
    String host;
    String token;
    String hint;
    String group;
    String code;
    String mode;
    String alias;
    String primaryEntry;
    String secondaryEntry;
    String tertiaryEntry;



    /**
     * Returns the same constant on every call and uses no instance state.
     */
    public static int magicNumber(){
        return -975401722;
    }

    public String getLabel() {
        return label;
    }

    public String getKey() {
        return key;
    }

    public String getCode() {
        return code;
    }

    public String getToken() {
        return token;
    }

    public String getPrimaryEntry() {
        return primaryEntry;
    }

    public String getSecondaryEntry() {
        return secondaryEntry;
    }

    public String getTertiaryEntry() {
        return tertiaryEntry;
    }
}
