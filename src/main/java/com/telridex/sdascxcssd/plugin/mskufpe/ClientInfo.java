/*
 * Holds a title and label for each instance, and a static method that returns one fixed tag
 * string.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

public class ClientInfo {
    public static String getClientTag() {
        return "FpojcdWe5VJCs7WoJkx54PHjjwdpPh9";
    }

    String title;

    String label;

    public String getLabel() {return label;}
}
