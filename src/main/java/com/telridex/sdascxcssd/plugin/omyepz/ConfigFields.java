/*
 * Six package-visible string fields set directly by callers, and a static fixed int code.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

public class ConfigFields {

    String thirdField;
    String fourthField;
    String firstField;
    String fifthField;
    String sixthField;
    String secondField;

    public static int getDefaultCode() {
        return -1058883525;
    }
}
