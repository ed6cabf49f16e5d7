/*
 * Holds twenty-two package-visible String fields, with getters for label and title only. A static
 * method writes one fixed debug line to Logcat without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.util.Log;

class LogItem {
  String fieldF;
  String label;
  String fieldG;
  String fieldD;
  String fieldC;
  String fieldJ;
  String fieldE;
  String fieldB;
  String fieldH;
  String title;
  String fieldI;
  String fieldA;
    String category;
    String details;
    String extra;
    String level;
    String message;
    String note;
    String source;
    String status;
    String summary;
    String tag;

  /**
   * Logs at DEBUG level with a constant tag and a constant message, and reads no field.
   */
  public static void logTag() {
    Log.d("Wwgvlvp", "nmamygbc");
  }

  public String getLabel() {
    return label;
  }

  public String getTitle() {
    return title;
  }
}
