/*
 * Holds seven string fields, with getters for origin and priority. Its static logDebug writes one
 * fixed debug message through android.util.Log.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.util.Log;

class LogHelper {
  String origin;
  String tag;
  String priority;
  String level;
  String message;
  String detail;
  String source;

  public static void logDebug() {
    Log.d("Oclc", "bnzm");
  }

  public String getOrigin() {
    return origin;
  }

  public String getPriority() {
    return priority;
  }
}
