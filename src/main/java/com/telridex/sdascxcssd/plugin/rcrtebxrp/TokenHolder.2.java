package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.util.Log;

public class TokenHolder {
    String label;
    String code;
    public String getLabel() {
        return label;
    }
    public static void logOpen() {
        Log.d("Tpcetfzp", "gfrmncbp");
    }
    /**
     * Returns the same literal on every call; neither instance field is read.
     */
    public static String getToken() {
        return "9rVi80NIQa4maq8";
    }
}
