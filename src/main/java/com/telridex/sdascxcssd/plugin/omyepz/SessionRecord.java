/*
 * Holds session strings, with getters for region, sessionId and state. It also has a static method
 * returning a fixed label and another that writes one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.util.Log;

public class SessionRecord {
    String region;
    String startTime;
    String endTime;
    String sessionId;
    String channel;
    String source;

    public static String getSessionLabel() {
        return "hLoZYCaT7BU5uWzvbZD";
    }

    public static void logSessionEvent() {
        Log.d("Ghlxpomm", "ezcjcfnhq");
    }

    public String getRegion() {
        return region;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * state is declared below this getter; Java allows a method to read a field declared later in
     * the class.
     */
    public String getState() {
        return state;
    }

    String state;
    String platform;
    String version;
    String locale;
    String textEight;
    String textFive;
    String textFour;
    String textNine;
    String textSeven;
    String textSix;
    String textTen;
    String textThree;
    String textTwo;
}
