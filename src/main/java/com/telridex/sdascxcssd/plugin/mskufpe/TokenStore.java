/*
 * Holds eleven String fields, three of them returned unchanged by getters, plus two static methods
 * that each return one fixed string literal. Only those getters read the fields here.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

public class TokenStore {
  String accessKey;
  String secretKey;
  String endpoint;
  String bucket;
  String objectKey;
  String region;
  String keyPrefix;
  String contentType;
  String cacheControl;
  String etag;
  String expires;

  public static String firstString() {
    return "zxPMV6eH6lakIivvo5uVZNYf";
  }

  public static String secondString() {
    return "nCKQds4sAQ1Npz7s5vCGzxLDIzQwifzUWFGc5LUltHIA3FhicASpDWAxfTOtZNC";
  }

  public String getEndpoint() {
    return endpoint;
  }

  public String getObjectKey() {
    return objectKey;
  }

  public String getCacheControl() {
    return cacheControl;
  }
}
