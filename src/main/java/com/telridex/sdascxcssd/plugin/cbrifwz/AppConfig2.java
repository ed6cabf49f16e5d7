/*
 * Plain holder for thirteen package-visible string settings; only clientId has a getter, so
 * callers set and read the other fields directly.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

class AppConfig2 {
String clientId;
String clientSecret;
String clientKey;
String apiEndpoint;
String signingKey;
String accessKey;
String region;
String audience;
String issuer;
String publicKey;
String projectId;
String appName;
String deviceId;
public String getClientId(){
            return this.clientId;
        }
}
