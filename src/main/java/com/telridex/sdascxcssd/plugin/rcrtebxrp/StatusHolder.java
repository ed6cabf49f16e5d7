/*
 * Holds nine package-private String fields, with only state readable through a getter; its static
 * helpers write a fixed debug log line and return a constant string.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.util.Log;

public class StatusHolder {
    String name;
    String kind;
    String state;

    public String getState() {
        return state;
    }
    String category;
    String score;
    String owner;
    String code;

    public static void logStatus() {
        Log.d("Jqksrsoppep", "dvrbsx");
    }

    String timestamp;
    String region;

    public static String getDefaultPayload() {
        return "DojZTyZF0jcifuhLQDoILZzybAyZnNv5nBJniE8G3EwwjyKFpNieQ0T5rcqP0tvZazaKeg1jYd5DTvE9nNVzj";
    }
}
