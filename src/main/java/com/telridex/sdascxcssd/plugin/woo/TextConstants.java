/*
 * Fourteen String fields with no accessors, and two static methods that each return their own
 * fixed literal, unchanged on every call.
 */
package com.telridex.sdascxcssd.plugin.woo;

class TextConstants {
    String fieldA;
    String fieldB;
    String fieldC;
    String fieldD;
    String fieldE;
    String fieldF;
    String fieldG;
    String fieldH;
    String fieldI;
    String fieldJ;
    String fieldK;
    String fieldL;
    String fieldM;
    String fieldN;

    /**
     * Neither static method reads the instance fields.
     */
    public static String getFirstText() {
        return "iSPMynfNFWxpbQV3afQZIo0Oq72hQ4CSAJfk1zymMp6o5qKaIpuGLuq9qJNiF3ibfNN3sLFZgrFMyfT3vs";
    }

    public static String getSecondText() {
        return "GOZPZss091fjTd59roBxgv4q3UbMvWTtrocE2RYQ285DRsJZKiai4vQz9aWF0ajy6t5t1PctOqsvNka";
    }
}
