/*
 * Holds twelve package-visible string fields and two static methods that write fixed debug lines
 * under one shared log tag. Four getters expose slotA, slotB, slotF and slotG.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.util.Log;

class ReportLogger {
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

    public static void logStartup() {
        Log.d("Pnabxl", "ovennzc");
    }

    public static void logShutdown() {
        Log.d("Pnabxl", "pkf");
    }

    /**
     * Like the other getters, returns null until code in this package assigns the field.
     */
    public String getSlotA() {
        return this.slotA;
    }

    public String getSlotB() {
        return this.slotB;
    }

    public String getSlotF() {
        return this.slotF;
    }

    /**
     * Returns slotG; the class has no field named delta.
     */
    public String getDelta() {
        return this.slotG;
    }
}
