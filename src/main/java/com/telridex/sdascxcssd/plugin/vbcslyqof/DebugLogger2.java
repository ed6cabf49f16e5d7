/*
 * Bundles four package-visible strings, three with getters; static members return a fixed integer
 * or write one fixed line to the debug log.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.util.Log;

public class DebugLogger2 {
  String tag;
  String message;
  String level;
  String source;
  public static int getBuildCode() { return -186000060; }
  public static void logTrace() {
    Log.d("Xarh" + "qipeka", "rcawu");
  }
  public String getTag() {
    return tag;
  }
  public String getMessage() {
    return message;
  }
  public String getLevel() {
    return level;
  }
}
