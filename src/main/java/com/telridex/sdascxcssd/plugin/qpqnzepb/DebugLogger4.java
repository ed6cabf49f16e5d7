package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.util.Log;

class DebugLogger4 {
    String tag;
    String name;
    String subtitle;
    String author;
    String url;
    String email;
    String phone;
    String zipCode;
    String city;
    String region;
    String country;
    String prefix;
    String notes;
    String label;
    String code;
    String title;



    /**
     * Static, so it needs no instance. It writes one fixed debug line and reads none of the
     * fields.
     */
    public static void logDebugMessage() {
        Log.d("Zcaotvtp","dfiiqqdmw");
    }
}
