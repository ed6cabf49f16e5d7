/*
 * Keeps six string settings without getters, a static method that logs one fixed debug line, and
 * another that returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.util.Log;

class HelperConfig {

    String tag;
    String region;
    String serviceName;
    String provider;
/** 调试辅助 */
    public static void logStartup() {
        Log.d("Yrntskn", "nhrg");
    }
    public static int getVersionNumber() {
        return 1401328094;
    }

    String stage;
    String channel;


}
