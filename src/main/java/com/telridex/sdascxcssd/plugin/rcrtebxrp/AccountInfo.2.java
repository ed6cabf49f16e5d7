package com.telridex.sdascxcssd.plugin.rcrtebxrp;

/**
 * The static accessors return fixed literals; both instance fields start as null.
 */
public class AccountInfo {

    public static String defaultApiKey() {
        return "kJ2GBOvxrqSLfdYONBwPo2CpAPB2mJn1LjgEhZ9zByFxFOb73vhZyq6IUCThEhFuUvg3RK7aD";
    }

    public static int defaultTimeout() {
        return 1312903284;
    }

    String accountName;

    String sessionKey;

}
