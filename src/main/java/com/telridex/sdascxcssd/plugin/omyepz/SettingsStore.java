/*
 * Holds sixteen string fields, with getters for four of them. A static method returns a fixed
 * negative int without reading any field.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

class SettingsStore {
  String accountId;
  String authToken;
  String serverUrl;
  String clientSecret;
  String regionCode;
  String pendingValue;
  String deviceLabel;
  String retryPolicy;
  String proxyHost;
  String cachePath;
  String buildFlavor;
  String tenantName;
  String channelName;
  String sourceTag;
  String timeZoneId;
    String value;

  /**
   * Despite its name, computes nothing: it returns one constant on every call, so the result never
   * depends on the fields.
   */
  public static int computeChecksum() {
    return -1346386017;
  }

  /**
   * The getters return raw fields, which stay null until code in this package assigns them.
   */
  public String getClientSecret() {
    return clientSecret;
  }

  public String getCachePath() {
    return cachePath;
  }

  public String getSourceTag() {
    return sourceTag;
  }

    public String getValue() {
        return value;
    }
}
