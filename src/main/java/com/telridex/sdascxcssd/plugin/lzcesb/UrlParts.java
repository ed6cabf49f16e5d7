/*
 * Holds URL pieces as separate strings, with port as text; getHost and getPort return them raw,
 * null if unset.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

class UrlParts {

String host;
String scheme;
String path;
String query;
String port;
String fragment;

public static int getDefaultCode() {
     return 999230131;
 }
 public String getHost() {
     return host;
 }
 public String getPort() {
     return port;
 }
}
