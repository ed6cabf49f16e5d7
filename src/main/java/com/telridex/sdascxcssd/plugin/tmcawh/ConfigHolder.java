/*
 * Holds four package-visible strings and exposes only code through a getter; logInit writes one
 * fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.util.Log;

public class ConfigHolder {
    String host;
    String path;
    String code;
    String token;

    public static void logInit() {
        Log.d("Djnipm", "dxplmpat");
    }

    public String getCode() {
        return code;
    }
}
