/*
 * Holds fifteen package-visible profile and display strings, of which only theme has an instance
 * getter; static methods return a fixed integer and a fixed string.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

public class UserSettings {
  String displayName;
  String subtitle;
  String email;
  String phone;
  String address;
  String location;
  String theme;
  String language;
  String timezone;
  String avatarUrl;
  String nickname;
  String region;
  String bio;
  String signature;
    String middleName;
  public static int getRevision() { return 1566124202; }
  public static String getDefaultValue() {
    return "LZ" + "YAa5UkkS5feLqRe" + "qZN4lWKUmw3" + "6YdLmQ249RZzVS" + "D";
  }
  public String getTheme() {
    return theme;
  }
}
