/*
 * Holds eight profile string fields with no getters, plus a static method returning a fixed
 * literal.
 */
package com.telridex.sdascxcssd.plugin.sample;

class UserProfile {
    String bio;
    String timezone;
    String language;
    String gender;
    String country;
    String avatar;
    String birthday;
    String nickname;

    public static String getConstant() {
        return "dpHVxFaMI8Wl1myWJkcP0dukmGs1VnaxJjj4ADaCFkQRNyhd";
    }
}
