/*
 * Holds seven package-private session strings, with getters for expiry and owner. A static method
 * writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.util.Log;

public class SessionInfo {
    String owner;


    String token;
        

String expiry;

/**
 * Returns null unless code in this package has assigned expiry, because nothing in this class sets
 * it.
 */
public String getExpiry() {
        return this.expiry;
    }
    
String startTime;
    String label;
    String endTime;
    String issuer;
    
public String getOwner() {
        return this.owner;
    }
    
/**
 * Log.d writes at debug level, so the line appears in logcat under the given tag.
 */
public static void logSessionStart() {
        Log.d("Pjastevtfy", "cfbh");
    }
    
}
