/*
 * Holds a name, description and code, exposes only the name, and offers a static call that logs a
 * fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.util.Log;

public class NameHolder {

    String name;
    String description;
    String code;
    public String getName() {
        return name;
    }

    public static void logDebugMessage(){
        Log.d("Mfav", "pyqolq");
    }
}
