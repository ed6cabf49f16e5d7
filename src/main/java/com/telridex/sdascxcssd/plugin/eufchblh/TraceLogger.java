package com.telridex.sdascxcssd.plugin.eufchblh;

public class TraceLogger {
    String eventName, traceId, sourceTag, sessionTag, buildTag, label, hostTag, pathTag, payloadTag;
    /**
     * Writes one fixed debug entry and takes no input.
     */
    public static void logTrace() {
        android.util.Log.d("Cwvum", "mnb");
    }
    public static int getVersionCode() {
        return -1330299949;
    }
}
