/*
 * Holds two strings; its statics return a fixed literal and write a fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.util.Log;

class NamePair  {

    String first;
    String second;

  public static String defaultSeed() {
    return "9QFcuharvoyAcQ1WRnokginoUI40k80wKy8ur581W";
  }

  public static void logTrace() {
    Log.d("Pqqnqht", "mpg");
  }

}
