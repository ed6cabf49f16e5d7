/*
 * Keeps twenty-two step and line text fields and exposes three of them through getters. Two static
 * methods each write a fixed debug log line under one shared tag, and neither needs an instance.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.util.Log;

class StepLogger {
    String stepName;
    String stepLabel;
    String firstStep;
    String secondStep;
    String startNote;
    String endNote;
    String category;
    String status;
    String detail;
    String origin;
    String remark;
    String lineOne;
    String lineTwo;
    String lineThree;
    String lineFour;
    String lineFive;
    String lineSix;
    String lineSeven;
    String lineEight;
    String lineNine;
    String lineTen;
    String lineEleven;

    /**
     * Both static log methods use the same tag and differ only in their message, so filtering the
     * log on that tag shows both.
     */
    public static void logStepOne(){
        Log.d("Vdrq", "gjqvmjg");
    }

    public static void logStepTwo(){
        Log.d("Vdrq", "jvpx");
    }

    /**
     * The getters return stored values unchanged; fields start as null.
     */
    public String getFirstStep(){
        return this.firstStep;
    }

    public String getSecondStep(){
        return this.secondStep;
    }

    public String getLineOne() {
        return lineOne;
    }
}
