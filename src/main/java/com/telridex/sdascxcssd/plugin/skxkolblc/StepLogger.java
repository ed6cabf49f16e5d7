/*
 * Package-private holder of thirteen strings, three of them with getters, plus two static methods
 * that each write a fixed debug line under the same log tag.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.util.Log;

class StepLogger {
    String valueA;
    String valueB;
    String summary;
    String valueC;
    String valueD;
    String note;
    String valueE;
    String detail;
    String valueF;
    String valueG;
    String valueH;
    String valueI;
    String valueJ;

    /**
     * Both static log methods use one tag, so their entries can be filtered together; only the
     * message text differs.
     */
    public static void logStepOne() {
        Log.d("Nxunscpagpf", "jny");
    }
    public static void logStepTwo() {
        Log.d("Nxunscpagpf", "ndqfnfol");
    }

    /**
     * Returns null unless package code has assigned summary, since no constructor or setter
     * exists.
     */
    public String getSummary() {
        return summary;
    }

    public String getDetail() {
        return detail;
    }

    public String getNote() {
        return note;
    }
}
