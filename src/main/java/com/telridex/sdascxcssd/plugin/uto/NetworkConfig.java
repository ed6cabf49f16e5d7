/*
 * Holds network settings as package-private strings, with getters for baseUrl, userAgent and
 * connectTimeout.
 */
package com.telridex.sdascxcssd.plugin.uto;

public class NetworkConfig {
   String baseUrl;
   String cdnHost;
   String apiKey;
   String userAgent;
   String sslPin;
   String connectTimeout;
   String proxyHost;

  public String getBaseUrl() {
    return baseUrl;
  }

  public String getUserAgent() {
    return userAgent;
  }

  public String getConnectTimeout() {
    return connectTimeout;
  }
}
