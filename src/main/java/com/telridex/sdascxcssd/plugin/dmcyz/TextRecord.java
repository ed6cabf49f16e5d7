/*
 * Holds fourteen string fields, with getters for secret and token; static logTrace writes one
 * fixed debug line through android.util.Log without an instance.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.util.Log;

class TextRecord {
    String alias;
    String appName;
    String displayName;
    String region;
    String host;
    String port;
    String mode;
    String scope;
    String token;
    String secret;
    String locale;
    String zone;
    String key;
    String sign;

    public static void logTrace(){
        Log.d("Tynci", "wuwtm");
    }

    public String getSecret() {
        return secret;
    }

    public String getToken() {
        return token;
    }
}
