/*
 * Holds four log-related strings, and offers a static fixed integer, a static debug log line and a
 * getter for status.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.util.Log;

class DebugLogger2 {
   String tag;
   String level;
   String message;
   String status;

  /**
   * Returns the same negative literal on every call.
   */
  public static int getLogLevel() {
    int logLevel = -223808365;
    return logLevel;
  }

  public static void logStart() {
    Log.d("Qwljkr", "kdnz");
  }

  public String getStatus() {
    return status;
  }
}
