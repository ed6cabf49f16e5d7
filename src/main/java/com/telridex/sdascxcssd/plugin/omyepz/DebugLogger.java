/*
 * Holds thirteen string fields and exposes only outputFormat through a getter. A static method
 * writes one fixed debug entry through android.util.Log.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.util.Log;

class DebugLogger {
  String fileName;
  String filePath;
  String hostName;
  String headerValue;
  String levelName;
  String outputFormat;
  String keyName;
  String messageText;
  String nodeName;
  String overlayTitle;
  String videoUrl;
  String xmlPayload;
  String zoneLabel;

  public static void logCheckpoint() {
    Log.d("Aqwwuzmg", "ljhxfakab");
  }

  public String getOutputFormat() {
    return outputFormat;
  }
}
