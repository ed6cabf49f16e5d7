/*
 * Groups eight package-visible string fields, two exposed by getters, with a static method that
 * returns a fixed negative int.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

public class ConstantsHolder {
    String prefix;
    String flag;
    String suffix;
    String code;
    String level;
    String channel;
    String mode;
    String constant;

    public static int getMaxRetries() {
        return -1927588734;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getConstant() {
        return constant;
    }
}
