/*
 * Holds three strings with a getter for name, plus one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.util.Log;

class ItemRecord2  {

  public static void logTrace() {
    Log.d("Osbjuibozqu", "nwcwh");
  }

    String name;
    String code;
    String type;
  public String getName() {
    return name;
  }
}
