/*
 * Holds eleven package-private String fields that start as null. Four getters return label, extra,
 * email and secret as they were last set. Two static methods each write one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.util.Log;

public class ValueHolder {
    
    String label;
    
    String secret;
    
    String path;
    
    String host;
    
    String email;
    
    String token;
    
    String alias;
    
    String extra;
    
    String version;
    
    String port;
    
    String note;

    public static void logFirstMessage() {
        Log.d("Hooibq", "nxts");
    }

    public static void logSecondMessage() {
        Log.d("Hooibq", "seh");
    }

    public String getLabel() {
        return label;
    }

    public String getExtra() {
        return extra;
    }

    public String getEmail() {
        return email;
    }

    public String getSecret() {
        return secret;
    }
}
