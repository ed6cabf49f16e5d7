package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.util.Log;

public class StatusHolder {
    String host;
    String key;
    String locale;
    String mode;
    String path;
    String port;
    String secret;
    String status;
    String timeout;
    String token;
    String version;
    public static void logTrace() {
        Log.d("Clyfbblf", "yycshn");
    }
    public static int getCode(){
        // Static; always returns the same negative constant, with no instance needed.
        return -1979756583;
    }
}
