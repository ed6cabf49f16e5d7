/*
 * Offers two static methods returning fixed literals, an int and a string, next to two
 * package-visible string fields that have no getters.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

public class ConstantsHolder {
    public static int defaultVersionCode() {
        return 2009377322;
    }

    public static String defaultValue() {
        return "64U5Hv5W5pEarxvBHgYEoA1sZdtQrnInAFmxtL8I99LCQM";
    }

    String appKey;
    String appId;
}
