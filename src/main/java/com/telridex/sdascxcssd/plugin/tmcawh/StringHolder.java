/*
 * Holds fourteen package-visible String fields, with getters only for textSlotJ and value, plus a
 * static method that returns a fixed string.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

class StringHolder {

    String textSlotA;
    String textSlotB;
    String textSlotC;
    String textSlotD;
    String textSlotE;
    String textSlotF;
    String textSlotG;
    String textSlotH;
    String textSlotI;
    String textSlotJ;
    String textSlotK;
    String textSlotL;
    String textSlotM;
    /**
     * Like every field here, it is null until code in the package assigns it, so getValue can
     * return null.
     */
    String value;

    /**
     * Static, so it needs no instance and returns the same literal on every call.
     */
    public static String getPayloadString() {
        return "y2fv0Fs8YxdiPhVEO3Kyhi1ejVWZNekUDfZEjGFDMaCdOhqeFF";
    }

    public String getTextSlotJ() {
        return textSlotJ;
    }

    public String getValue() {
        return value;
    }
}
