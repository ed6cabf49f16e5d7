package com.telridex.sdascxcssd.plugin.uto;

public class TokenRecord {
    String token;
    String prefix;

    /**
     * Both statics return fixed literals and ignore the token and prefix fields.
     */
    public static int tokenSeed() {
        return 1963378460;
    }

    public static String getTokenKey() {
        return "sVU89rAaFBqoiH1p0NsefxSBo5iDZZOKO7xpu0Kr1HfEcSFg";
    }
}
