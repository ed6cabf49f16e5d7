/*
 * Static helpers write a fixed debug line to Logcat and return a constant int. Sixteen
 * package-private string fields have no initializers or accessors, so each starts as null.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.util.Log;

class ShapeMetrics {

    public static void logStartup() {
        Log.d("Gced", "ztkceriyp");
    }

    public static int getMaxRetries() {
        return 251569149;
    }

    String scale ;
    String speed ;
    String mass ;
    String pivot ;
    String angle ;
    String weight ;
    String radius ;
    String gain ;
    String ratio ;
    String rank ;
    String depth ;
    String height ;
    String width ;
    String score ;
    String offsetValue;
    String tintValue;
}
