/*
 * Groups five string fields visible within the package, reading token through a getter, plus a
 * static method returning a fixed int.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

public class ConfigValues {

    String alpha;
    String beta;
    String gamma;
    String delta;
    String token;

    public String getToken() {
        return token;
    }

    public static int getCodeValue() {
        return -289155898;
    }
}
