/*
 * Holds six package-private label strings, with getters for all but code. The static
 * getDefaultSuffix returns a fixed literal and never writes the suffix field, so getSuffix returns
 * null until suffix is assigned directly.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

class LabelConfig {


    public static String getDefaultSuffix() {
        return "xPCZNOYzuQlFTEqEkTkNO";
    }

    public static String getPrefix() {
        return "6fqe5T3llMDYVlcEDNFiFSubJj";
    }

    public String getLabel() {
        return label;
    }

    String label;
    String code;
    public String getHint() {
        return hint;
    }
    String hint;
    String suffix;
    String labelColor;
    String labelText;
    public String getSuffix() {
        return suffix;
    }

    public String getLabelColor() {
        return labelColor;
    }

    public String getLabelText() {
        return labelText;
    }
}
