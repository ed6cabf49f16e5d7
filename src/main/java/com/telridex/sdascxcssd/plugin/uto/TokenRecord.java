/*
 * Holds ten package-visible string fields with getters for key, secret, gamma and epsilon, plus
 * three static methods returning fixed values: two strings and one int. The class has no setters,
 * so the fields can only be assigned directly by code in the same package.
 */
package com.telridex.sdascxcssd.plugin.uto;

public class TokenRecord {
    String key;
    String alpha;
    String token;
    String secret;
    String beta;
    String nonce;
    String gamma;
    String delta;
    String epsilon;

    public static String getPayloadString() {
        return "jCAyNVQQhZo3Tahv33lNjtAWvgrJZSKcbvtZZDHn34K6hw59rcfNJT2LMp0nirzyGawEUQfaiYRFwrP";
    }

    public String getKey() {
        return key;
    }

    public String getSecret() {
        return secret;
    }

    public String getGamma() {
        return gamma;
    }

    public String getEpsilon() {
        return epsilon;
    }

    String prefix;

    public static int tokenSeed() {
        return 1963378460;
    }

    public static String getTokenKey() {
        return "sVU89rAaFBqoiH1p0NsefxSBo5iDZZOKO7xpu0Kr1HfEcSFg";
    }
}
