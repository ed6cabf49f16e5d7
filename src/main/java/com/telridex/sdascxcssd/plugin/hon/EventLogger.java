/*
 * Keeps fourteen package-visible string fields, three of them exposed by getters, and two static
 * methods. The two methods write fixed debug lines under one shared log tag, one on open and one
 * on close.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.util.Log;

public class EventLogger {
    String startTime;
    String endTime;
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

    /**
     * Both methods use the same tag, so filtering logcat on it shows open and close lines
     * together.
     */
    public static void logOpen() {
        Log.d("Pxfnnrf", "hxj");
    }

    public static void logClose() {
        Log.d("Pxfnnrf", "qibcmpm");
    }

    public String getStartTime() {
        return this.startTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public String getSlotL() {
        return this.slotL;
    }
}
