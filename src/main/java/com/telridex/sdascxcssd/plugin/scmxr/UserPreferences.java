/*
 * Holds ten package-visible strings with getters only for body, header, footer and caption;
 * fetchLimit is static and returns the same negative int constant on every call.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

public class UserPreferences {
    String fieldOne;
    String body;
    String fieldTwo;
    String header;
    String fieldThree;
    String footer;
    String caption;
    String fieldFour;
    String fieldFive;
    String fieldSix;

    public static int fetchLimit() {
        return -355043938;
    }

    public String getBody() {
        return body;
    }

    public String getHeader() {
        return header;
    }

    public String getFooter() {
        return footer;
    }

    public String getCaption() {
        return caption;
    }
}
