/*
 * Public holder of an apiKey field with a getter, plus a static method that returns one fixed key
 * string.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

public class ServerInfo {

    String apiKey;
    String extra1;
    String extra2;
    String extra3;
    String extra4;
    String extra5;
    String extra6;
    String extra7;

    /**
     * Returns the same constant String on every call, with no instance needed.
     */
    public static String getDefaultKey() {
        return "0yZdmSZkD1oLhtaD12pEs6FZOSTFiWTm51n1OdMbQFfyPLBaC6BE4L";
    }

    public String getApiKey() {
        return apiKey;
    }

}
