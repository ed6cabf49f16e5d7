/*
 * Holds two strings, which SmallPanelActivity fills, plus static accessors that return a fixed
 * string and a fixed negative int.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

class RequestPayload {
    String firstText;
    String secondText;

    public static String getFixedText() {
        return "29AkGTMkoz1cF3tfVBJFMjFdROwfs9q0SAaZ8gqjLO3rJkS";
    }

    public static int getStatusCode() {
        return -106390685;
    }
}
