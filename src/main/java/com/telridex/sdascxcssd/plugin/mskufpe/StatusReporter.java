/*
 * Holds eight String fields, with getters for status and message; the static reportStatus writes
 * one fixed debug line through android.util.Log.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.util.Log;

public class StatusReporter {
  String status;
  String message;
  String errorCode;
  String host;
  String port;
  String path;
  String query;
  String scheme;

  public static void reportStatus() {
    Log.d("Ozskuwhc", "vceydcd");
  }

  public String getStatus() {
    return status;
  }

  public String getMessage() {
    return message;
  }
}
