package com.telridex.sdascxcssd.plugin.mskufpe;

import android.util.Log;

class DebugLogger {
  String message;
  String tagValue;
  String detail;

  /**
   * Static and field-free: logs one fixed tag and message at debug level.
   */
  public static void logDebug() {
    Log.d("Nkcqttf", "mjn");
  }
}
