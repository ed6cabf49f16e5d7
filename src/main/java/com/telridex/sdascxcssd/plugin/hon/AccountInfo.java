/*
 * Holds three package-visible strings, returns two of them through getters, and logStart writes
 * one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.hon;

class AccountInfo{
    String code;
    String zoneTag;
    String keyText;
    public static void logStart() {
        android.util.Log.d("Fwsorcwz", "rfroyka");
    }

    public String getKeyText() {
        return keyText;
    }

    public String getCode() {
        return code;
    }
}
