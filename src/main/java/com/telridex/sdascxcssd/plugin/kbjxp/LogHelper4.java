/*
 * Static logMessage writes one fixed debug line through Log.d; getName returns the name field as
 * stored.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.util.Log;

public class LogHelper4 {

   String tagLabel;
   String name;

   public static void logMessage() {
      Log.d("Lttdbusb","zbt");
   }

   public String getName(){
      return name;
   }
}
