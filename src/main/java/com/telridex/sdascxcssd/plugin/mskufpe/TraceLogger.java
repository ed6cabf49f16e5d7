/*
 * Holds project metadata strings, exposing owner and project through getters, and a static
 * logMessage that writes one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.util.Log;

public class TraceLogger {
    String status;
    String owner;
    public String  getOwner()    { return owner; }

    String target;
    String group;
    String summary;
    String description;
    String project;
    public String  getProject()        { return project; }
    String revision;
    String source;

    public static void logMessage() {
        Log.d("Yqftcpeczq", "ppq");
    }

}
