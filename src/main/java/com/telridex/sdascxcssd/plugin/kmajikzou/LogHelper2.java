/*
 * Holds eight package-private string fields with getters for token and userId; its static methods
 * write one fixed debug log line and return a fixed int.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.util.Log;

class LogHelper2 {
    String hashValue;

    String userId;

    String weight;

    String eventName;

    String imageTag;

    String token;

    String nameAlias;

    String extraCode;







    public static void logSelf() {
        Log.d( "Suwkryhks", "mymgllw" );
    }

    public static int seedValue() {
        return 1819906158;
    }


    public String getToken() {
        return token;
    }



    public String getUserId() {
        return userId;
    }

}
