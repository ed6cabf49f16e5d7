/*
 * Package-private class with thirteen unset string slots and one static method. That method writes
 * a fixed message at debug level through android.util.Log.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.util.Log;

class LogTracerB {

    String slotA;
    String slotB;
    String slotC;
    String slotD;
    String slotE;
    String slotF;
    String slotG;
    String slotH;
    String slotI;
    String slotJ;
    String slotK;
    String slotL;
    String slotM;

    public static void logMessage() {
        Log.d("Exlp", "tedchdpsd");
    }
}
