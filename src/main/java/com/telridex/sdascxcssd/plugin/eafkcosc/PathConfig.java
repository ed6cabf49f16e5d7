/*
 * Holds two string fields and a static method that writes one fixed debug-level message to the
 * Android log.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.util.Log;

class PathConfig {
    String mode;
    String path;

    public static void logPath() {
        Log.d(
                "Wtbzrfeiaev"            
            , 
                "dkou"            

        );
    }
}
