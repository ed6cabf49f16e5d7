/*
 * Holds three strings; defaultCode returns a fixed negative int literal.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

public class RoutingInfo {
  String region;
  String priority;
  String fallback;
  public String getPriority() {
    return priority;
  }
  public static int defaultCode() {
    return -599573497;
  }
}
