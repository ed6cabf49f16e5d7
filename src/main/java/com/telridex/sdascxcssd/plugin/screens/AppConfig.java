/*
 * Holds user and connection values as package-visible string fields that same-package code sets
 * directly, with getters for only some of them.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.util.Log;

class AppConfig {
      public  String getUserId()
    {
        return userId;
    }
    String  region;
    String  endpoint;
    /**
     * Static, so callers need no instance; each of the two log methods writes one fixed line at
     * debug level under the same tag.
     */
    public  static  void    logLaunch()
    {
        Log.d("Jrwhtykpbom", "laftk");
    }
    public  static  void    logShutdown()
    {
        Log.d("Jrwhtykpbom", "oppbdtfh");
    }
    String  userId;
    public String getApiKey()
    {
        return apiKey;
    }
    String  apiKey;
    public String getEndpoint()
    {
        return endpoint;
    }
    public String getRegion()
    {
        return region;
    }
    String  sessionToken;
    String text01;
    String text02;
    String text03;
    String text04;
    String text05;

    public String getText01() {
        return text01;
    }
}
