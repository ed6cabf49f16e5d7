/*
 * Four string fields with a getter for rowIndex, plus two static methods that each write a
 * different fixed debug message under the same Android log tag.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class ScheduleLogger {

    String rowIndex;
    String yearBase;
    String keyBundle;
    String queueSize;

    public static void logPurge() {
        android.util.Log.d("Cknwj", "pzst");
    }
    public static void logKeepAlive() {
        android.util.Log.d("Cknwj", "lkkp");
    }
    public String getRowIndex() {
        return rowIndex;
    }

}
