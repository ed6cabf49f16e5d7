/*
 * Holds nine string fields, three of them with getters, and a static method that returns a fixed
 * int; inside this package the bare name Locale means this class unless java.util.Locale is
 * imported.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

public class Locale {
    String flag;
    String zone;
    String timeout;
    String mode;
    String level;
    String country;
    String score;
    String title;
    String retryCount;

    public static int getLimit() {
        return 1241515483;
    }

    public String getFlag() {
        return flag;
    }

    public String getCountry() {
        return country;
    }

    public String getScore() {
        return score;
    }
}
