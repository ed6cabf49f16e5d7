/*
 * Holds trace-logging settings and one log entry as package-private strings. A static method
 * writes a fixed debug line. Getters expose logLine, timestamp and traceId.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.util.Log;

public class TraceLogger {
   String logTag;
   String logLine;
   String level;
   String timestamp;
   String writer;
   String logPath;
   String rotationCount;
   String maxSize;
   String format;
    String traceId;

  /**
   * Writes the same tag and message through android.util.Log on every call, with no arguments and
   * no fields read.
   */
  public static void logFlush() {
    Log.d("Sgffnb", "kmryadlkv");
  }

  public String getLogLine() {
    return logLine;
  }

  public String getTimestamp() {
    return timestamp;
  }

    public String getTraceId() {
        return traceId;
    }
}
