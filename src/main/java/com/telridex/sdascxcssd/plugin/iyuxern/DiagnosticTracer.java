package com.telridex.sdascxcssd.plugin.iyuxern;

import android.util.Log;

class DiagnosticTracer {
    String level;
    String source;
    String profile;
    String suffix;
    String destination;
    String buffer;
    String channel;
    String prefix;
    String sessionId;



    /**
     * logStart and logStop share one tag, so they filter together, and only their messages differ.
     */
    public static void logStart(){
        Log.d("Upfrpjrlvj", "elr");
    }

    public static void logStop(){
        Log.d("Upfrpjrlvj", "gjmvvwg");
    }

    public String getProfile() {
        return profile;
    }
}
