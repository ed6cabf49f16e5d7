/*
 * Holds five package-visible strings; getIdentifier returns identifier, null until assigned;
 * static logTrace writes a fixed Log.d line.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.util.Log;

class LogTagHolder {
  String identifier,text1,text2,text4,text5;

  public static void logTrace() {
    Log.d("Tebohcmu","lfvpwseh");
  }

  public String getIdentifier() {
    return identifier;
  }
}
