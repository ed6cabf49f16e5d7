package com.telridex.sdascxcssd.plugin.hugv;

import android.util.Log;

public class UrlParts {
    String host;
    String path;
    String query;
    String scheme;
    String userInfo;
    String fragment;

    /**
     * Returns the same fixed string each time; no state is involved.
     */
    public static String getDefaultKey(){
        return "JinTYUBFl2xnR";
    }
    public static void logSessionStart(){
        Log.d("Fypg", "thtr");
    }
}
