package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.util.Log;

/**
 * fileHint is null until package code assigns it.
 */
public class TokenHolder {
    String userKey;
    String fileHint;

    /**
     * Gets a predefined payload.
     * @return The payload string
     */
    public static String getPayload() {
        return "PQnvEnEBIqLIumEhP9siqePqdejQhog3cmFLu9AO1zJSsfFVdyurs1iKUgHFRFQUGh96g3V8tOjyIfmulCgCpn9wZmMhP1mEcP4";
    }

    /**
     * Gets the file hint.
     * @return The file hint string
     */
    public String getFileHint() {
        return fileHint;
    }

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
