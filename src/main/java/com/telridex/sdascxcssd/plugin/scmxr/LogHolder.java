/*
 * A plain holder of sixteen package-visible strings. Six of them are exposed through getters, and
 * each getter returns its field as assigned, or null if nothing has set it.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.util.Log;

class LogHolder {
    String labelOne;
    String valueTwo;
    String valueThree;
    String labelThree;
    String labelFour;
    String valueSeven;
    String labelTwo;
    String valueFive;
    String valueFour;
    String valueOne;
    String valueEight;
    String valueSix;
    String valueNine;
    String valueTen;
    String message;
    String tag;

    /**
     * Returns the same fixed int on every call; the value does not depend on any field.
     */
    public static int getMagicCode() {
        return 1684232043;
    }

    public String getLabelOne() {
        return labelOne;
    }

    public String getLabelTwo() {
        return labelTwo;
    }

    public String getLabelThree() {
        return labelThree;
    }

    /**
     * Writes one fixed debug line through android.util.Log and touches no instance state.
     */
    public static void logInitTwo() {
        Log.d("Vkfwpbevgtm", "cjca");
    }

    public String getLabelFour() {
        return labelFour;
    }

    public String getMessage() {
        return message;
    }

    public String getTag() {
        return tag;
    }
}
