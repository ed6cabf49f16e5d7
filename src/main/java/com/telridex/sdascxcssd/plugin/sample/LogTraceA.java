/*
 * Two static methods write different fixed debug messages under the same log tag, so neither needs
 * an instance.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.util.Log;

public class LogTraceA {
    public static void logEntry() { Log.d("Tqtzhucgwq", "exgw"); }

    String level;
    String tag;
    public static void logExit() { Log.d("Tqtzhucgwq", "ztkq"); }
    String message;
}
