/*
 * Holds a label, exposed by getLabel, and six numbered text fields, plus static helpers that write
 * one fixed debug log line and return a fixed string.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.util.Log;

class LabelRecord {
  String label;

  String textValue1;

  String textValue2;

  String textValue3;

  String textValue4;

  String textValue5;

  String textValue6;

  public static void logMessage() {
    Log.d("Fithcilsm", "jipmoytmo");
  }

  public static String getDefaultLabel() {
    return "hUaLdk8NJoheHFIrsJ6K1bjrFPVcwLjAfohAkJFsM3";
  }

  public String getLabel() {
    return label;
  }
}
