/*
 * Ten package-visible string fields with getters for description and prefix; the static logMessage
 * writes one fixed line to the log.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.util.Log;

public class PersonProfile {
    String nickname;
    String middleName;
    String state;
    String district;
    String rating;
    String rank;
    String country;
    String description;
    String zipCode;
    String prefix;

    /**
     * Needs no instance; it logs at DEBUG priority under a fixed tag and message.
     */
    public static void logMessage() {
        Log.d("Gpzyotyoyos", "tropgbpd");
    }

    public String getDescription() {
        return description;
    }

    public String getPrefix() {
        return prefix;
    }
}
