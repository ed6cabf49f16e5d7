/*
 * Holds endpoint address parts as strings, with two static methods returning fixed integers and a
 * getter for endpoint.
 */
package com.telridex.sdascxcssd.plugin.uto;

class EndpointSettings {
   String host;
   String port;
   String path;
   String endpoint;

  /**
   * Both static methods return negative literals each call, independent of host, port or path.
   */
  public static int getTimeoutMs() {
    int timeoutMs = -1514802836;
    return timeoutMs;
  }

  public static int getRetryCount() {
    int retryCount = -1047542048;
    return retryCount;
  }

  public String getEndpoint() {
    return endpoint;
  }
}
