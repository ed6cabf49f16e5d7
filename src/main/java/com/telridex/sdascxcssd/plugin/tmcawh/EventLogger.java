/*
 * Four string fields and a static method writing one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.util.Log;

public class EventLogger{String eventTime,eventSource,eventName,eventType;
public static void logEvent() {
Log.d("Sozn","mhailj"); }
}
