/*
 * Holds eleven package-visible string fields, and only endpoint has a getter. The two static
 * methods write fixed debug log lines under one shared tag, so one logcat filter on that tag shows
 * both.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.util.Log;

public class EndpointConfig
{
    String label;
    String subtitle;
    String summary;
    String tag;

  String name
    ,endpoint
    ,title
    ,description
    ,status
    ,region
    ,   token       ;

    public static void logStart(){
    Log.d(
          "Yihii","gheycl"
    );
    }
       public static void logStop(){
      Log.d(
            "Yihii" ,"omxvifte"
      );
      }

    public String getEndpoint(){
        return 
         endpoint;
    }

}
