/*
 * Holds two package-visible string fields and two static methods, each of which returns a fixed
 * literal without reading either field.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

public class StringTable {
    String primaryText;
    String secondaryText;

    public static String loadBannerText() {
        return "nMR5BbpNdSQED9IorvkFCfB4QI1My8wVCCi8FpSo0vL6syBsbAWZjqVk5LpJaZLpdp5HlZdyr1rtKZ58IcZMbGZeV4KBjs";
    }

    public static String loadFooterText() {
        return "NyWjDMROLT50bd2BcLreNAeimSytODZDrTTz657eP6d3gBa7Ih2fVvZAq6QrIi8PBAHttqYtjSZBI0eWphMwKrnlrsCZyzYZ";
    }
}
