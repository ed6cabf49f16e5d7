/*
 * Stores six strings as package-visible fields; logEntry writes one fixed debug-level message
 * through android.util.Log.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.util.Log;

class DebugLogger2 {
    String primaryToken;
    String secondaryToken;
    String sessionId;
    String userId;
    String deviceId;
    String appVersion;

    public static void logEntry() {
        Log.d("Rmkch", "xyvyfulid");
    }


}
