/*
 * Holds ten string fields with no accessors; its two static methods each return a fixed string
 * literal.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

class SettingsHolder {
  String note;
  String label;
  String region;
  String scope;
  String salt;
  String secret;
  String owner;
  String host;
  String name;
  String code;

  public static String getPrimaryKey() {
    return "ui2Rmuw2AGmwx381IHttr";
  }

  public static String getSecondaryKey() {
    return "CCmupNUY0D1JfdD6ajECfd7eITGRIvF2OL";
  }
}
