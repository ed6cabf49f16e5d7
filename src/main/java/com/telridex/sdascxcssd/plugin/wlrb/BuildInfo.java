/*
 * Eleven package-private String fields with no accessors, plus a static logTrace that writes one
 * fixed debug-level entry through android.util.Log.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.util.Log;

class BuildInfo {

    String sessionKey;
    String deviceModel;
    String channelName;
    String osVersion;
    String appVersion;
    String buildNumber;
    String environmentName;
    String revisionHash;
    String parentName;
    String moduleName;
    String scopeName;

    public static void logTrace(){
        Log.d("Chipwd", "bma");
    }
}
