package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.util.Log;

class LogHelper{ 
  String tag;


  String label;


    /**
     * This method is static, so the tag and label fields never affect it.
     */
    public static void logDebugPing(){

    String logTag = "Psrio";
    String logMessage = "sfs";
    Log.d(logTag, logMessage);

  }

}
