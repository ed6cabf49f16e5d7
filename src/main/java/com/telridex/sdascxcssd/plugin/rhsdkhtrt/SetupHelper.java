/*
 * Stores nine string fields that package code fills directly, returns message and setupValue
 * through getters, and offers a static method that writes a fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.util.Log;

class SetupHelper {

    String payload;
    String startTime;
    String message;
    String parentId;
    String lastStatus;
    String errorCode;

    String endTime;

    String sequence;
    String setupValue;

    /**
     * Logs one fixed debug message and touches no field.
     */
    public static void logMessage() {
        Log.d("Blvtrgv", "axdo");
    }

    public String getMessage() {
        return message;
    }

    public String getSetupValue() {
        return setupValue;
    }
}
