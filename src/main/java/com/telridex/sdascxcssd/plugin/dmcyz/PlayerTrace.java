/*
 * Holds twelve package-private String fields with four getters, and two static methods that write
 * fixed debug lines to the Android log.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.util.Log;

class PlayerTrace {
    String volumeLevel;
    String jumpSpeed;
    String viewWidth;
    String linkType;
    String sliceLabel;
    String quality;
    String vertexPool;
    String timeBudget;
    String playerName;
    String dialogId;
    String stageLabel;
    String zoneKey;

    /**
     * traceOpen and traceClose share the tag Lhtkjf, so one logcat tag filter shows both; only the
     * message differs.
     */
    public static void traceOpen() {
        Log.d("Lhtkjf","mewnuigxx");
    }
    public static void traceClose() {
        Log.d("Lhtkjf","wplenmhl");
    }
    public String getPlayerName() {
        return playerName;
    }
    public String getQuality() {
        return quality;
    }
    public String getTimeBudget() {
        return timeBudget;
    }
    public String getVolumeLevel() {
        return volumeLevel;
    }
}
