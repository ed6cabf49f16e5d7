/*
 * Package-private holder of seven string fields; getRegion returns region, and the static
 * getDefaultValue returns one fixed string.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

class SettingsData {
  String region;
  String extraLabel;
  String title;
  String code;
  String owner;
  String label;
    String summary;

  public String getRegion() {
    return region;
  }

  public static String getDefaultValue() {
    return "yvkyzTqnU3ATQ4fTZTMPQZI8iw33hnlH9uLYKmc4P5fTKqyQk86VjQwM7gUBZFZNinE7Ipp005NT";
  }
}
