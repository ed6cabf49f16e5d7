/*
 * Holds two string fields and a static accessor that returns one fixed integer.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

public class ConfigValues {
  String channel;
  String build;

  public static int getVersionCode() {
    return -987238005;
  }
}
