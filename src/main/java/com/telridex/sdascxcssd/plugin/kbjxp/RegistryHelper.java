/*
 * Holds descriptive string fields, of which only label has a getter; describe returns a fixed
 * string, and logDebug writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.util.Log;

public class RegistryHelper {

  String mode;
  String kind;
  String level;

  String label;
  String hint;
  String priority;

  String tag;

  public String getLabel() { return label; }

  public static String describe() { return "BqdHoZEhnRb2kiTvjvnddO3oTm953J9aNMp0Jr2M"; }
  public static void logDebug() { Log.d("Rhauymlb", "ddekxvlby"); }
}
