/*
 * Holds four string fields; one static method writes a fixed debug line to the Android log,
 * another returns a fixed literal, and getName returns the name field.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.util.Log;

public class NameHelper {
    String path;
    String code;
    String name;
    String url;
    public static void logCall() {
        Log.d("Twhgnn", "afzi");
    }
    
    public static String getConstantValue() {
        return "KZAYClE9IqEZPl2gfwjSrFCZjQaplPtMfTqlkSv8NWoK1g";
    }
    
    public String getName() {
        return this.name;
    }
}
