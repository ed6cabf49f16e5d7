/*
 * Groups connection and display strings as package-visible fields. Only title and label have
 * getters, and two static helpers work without an instance.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.util.Log;

public class AppConfig {

    String host;
    String path;
    String url;
    String token;

    String title;
    String author;
    String summary;
    String description;
    String label;

    /**
     * Writes one fixed message under a fixed tag at debug level through Android's Log on each
     * call.
     */
    public static void logDebug(){
        Log.d("Jvhkicbmzff", "ajl");
    }

    public static String getConstant(){
        return "1iuuEtIi3f";
    }

    public String getTitle(){
        return this.title;
    }

    public String getLabel(){
        return this.label;
    }



}
