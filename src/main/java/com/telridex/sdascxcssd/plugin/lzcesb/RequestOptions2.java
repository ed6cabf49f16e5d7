/*
 * Holds eight request settings as package-private strings, timeout among them as text; two getters
 * return fields raw, and getRetryLimit returns a fixed negative int.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

class RequestOptions2 {

String timeout;
String level;
String region;
String mode;
String scope;
String endpoint;
String version;
String token;

public static int getRetryLimit() {
     return -1700046071;
 }
 public String getEndpoint() {
     return endpoint;
 }
 public String getTimeout() {
     return timeout;
 }
}
