/*
 * Groups several code strings with two static accessors that return fixed constants; zetaCode is
 * the only field with a getter.
 */
package com.telridex.sdascxcssd.plugin.ui2;

public class EncodedConfig {
    public String getZetaCode() {
        return zetaCode;
    }

    String alphaCode;

    String betaCode;

    String gammaCode;

    String epsilonCode;

    /**
     * Static, so callers need no instance, and every call returns the same value.
     */
    public static int getNumericCode() {
        return 385489385;
    }

    public static String getEncodedText() {
        return "UUqoKLkbig5R44uZjVZzM8SG0i9U2WClkMuTZj9SC6aTBJwUfahu4dRDHx5EU";
    }

    String deltaCode;

    String zetaCode;


}
