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

  String tag;
  String level;
  String source;
  String category;
  String context;
  String details;
  String threadName;
  String timestamp;
  String sessionTag;
  String fieldA;
  String fieldB;
  String fieldC;
  String fieldD;
  String fieldE;
  String fieldF;
  String fieldG;
  String fieldH;
  String fieldI;
  String fieldJ;

  /**
   * logEvent and logMarker log under the same tag with fixed messages. The instance fields are
   * never read by them.
   */
  public static void logEvent() { Log.d("Tvklr", "mhplkvbs"); }

  public static void logMarker() { Log.d("Tvklr", "mys"); }
}
