package com.telridex.sdascxcssd.plugin.iyuxern;

import android.util.Log;

public class TraceRecorder {
    String mark;
    String trace;


    public static void logRecord(){
        Log.d("Vcpkfrqbo", "obc");
    }

    /**
     * A fixed constant that is unrelated to mark or trace.
     */
    public static int buildNumber(){
        return 1983290627;
    }

    public String getTrace() {
        return trace;
    }
}
