/*
 * Holds fourteen package-visible string fields for a profile; only city, tag and value have public
 * getters, each returning its field as stored.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

public class ProfileData {
  String company;
  String notes;
  String city;
  String department;
  String email;
  String website;
  String tag;
  String country;
  String nickname;
  String zipCode;
  String fullName;
  String avatarUrl;
  String street;
    String value;

  public String getCity() {
    return city;
  }

  public String getTag() {
    return tag;
  }

    public String getValue() {
        return value;
    }
}
