/*
 * Provides two static methods that each write a fixed debug message under one shared log tag
 * through android.util.Log, plus six instance string fields, four of them with getters. No method
 * here assigns the fields, so they stay null unless code in the same package sets them.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.util.Log;

class DebugLogger {
    String tokenType;
    String rankLevel;
    String logLabel;
    String email;
    String nickname;
    String sessionState;
    /**
     * Static, so it needs no instance; logShutdown uses the same tag, so filtering the log on that
     * tag shows both messages.
     */
    public static void logStartup(){
        Log.d("Fdxxtucivb", "jif");
    }
    public static void logShutdown(){
        Log.d("Fdxxtucivb", "lzgrq");
    }
    public String getLogLabel(){
        return this.logLabel;
    }
    public String getRankLevel(){
        return this.rankLevel;
    }
    public String getTokenType(){
        return this.tokenType;
    }

    public String getSessionState() {
        return sessionState;
    }
}
