/*
 * Holds four strings, exposes two of them through getters, and writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.util.Log;

public class ItemDetails {
  String note;
  String description;
  String summary;
  String label;
  public String getNote() {
    return note;
  }
  public String getLabel() {
    return label;
  }

  public static void logTrace() {
    Log.d("Oiwxznu", "tku");
  }
}
