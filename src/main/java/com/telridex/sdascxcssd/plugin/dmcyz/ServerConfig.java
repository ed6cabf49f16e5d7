/*
 * Holds server settings as plain strings that package code sets directly; getters return them
 * unchanged and null until assigned.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.util.Log;

class ServerConfig {
    String name;
    String region;
    String mode;
    String path;
    String version;
    String channel;
    String format;
    String locale;
    String value;

    /**
     * Static, so it writes its one fixed debug entry before any instance exists.
     */
    public static void logServerSetup() {
        Log.d("Pvazldttx", "kpksstgz");
    }

    /**
     * Returns the same literal on each call; no field affects it.
     */
    public static String getFixedText() {
        return "dnqNM3Ira2FmxGA2Oggb7w2HZeYztrusNuhrlOfC3TUxxicCD7R07l0ZysYn38MTmRRT5x2cZCzo4MOIArI1UFnNHpmIKVae";
    }

    public String getPath() { return path; }

    public String getChannel() { return this.channel; }

    public String getValue() {
        return value;
    }
}
