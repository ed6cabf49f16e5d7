package com.telridex.sdascxcssd.plugin.xfrenb;

import android.util.Log;

/**
 * Holds connection-style string fields with getters for three of them, plus static helpers that
 * log one message and return one constant.
 */
public class ServiceClient {
  String apiKey;
  String session;
  String version;
  String host;
  String protocol;
  String region;
  String endpoint;
  String status;
  String clientName;
  String label;
  String tag;

  public static void logInit() {
    Log.d("Oqjiwyfmwez", "nibejbnmh");
  }

  public static int getRetryCount() {
    return 732508109;
  }

  /**
   * GreetingActivity.startService calls this on a freshly built instance, so there it returns the
   * default null.
   */
  public String getStatus() {
    return status;
  }

  public String getLabel() {
    return label;
  }

  public String getTag() {
    return tag;
  }
}
