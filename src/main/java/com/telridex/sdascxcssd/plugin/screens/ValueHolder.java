/*
 * Holds package-visible string fields, with getters for secret and value. Its static methods
 * either return one fixed string or write one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.util.Log;

class ValueHolder {
    public  String getSecret()
    {
        return secret;
    }
    String  secret;
    public  static  void    logInit()
    {
        Log.d("Jsuwnb", "wlrzuuabz");
    }
    public static String getDefaultValue()
    {
        return "fZcUA2EEgEDi0cLdpO6vPdJ7sIqM9A2F2irwBJQ3Ybr9OAatYLmcNzKqzbD80L2DdJqsr9Dh1RR2P6I7bn2z";
    }
    String  host;
    String  label;
    String  port;
    String value;

    public String getValue() {
        return value;
    }
}
