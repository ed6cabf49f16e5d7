/*
 * Holds twelve package-private strings, and four getters return fields as stored; they return null
 * until code in the package sets them, as with KbznpyActivity.initProfileData, which reads without
 * setting.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

public class ProfileData {
  String nickname;
  String avatarPath;
  String streetName;
  String birthPlace;
  String region;
  String houseNumber;
  String city;
  String homePage;
  String emailAddress;
  String country;
  String phoneNumber;
  String zipCode;

  public String getCountry() {
    return country;
  }

  public String getNickname() {
    return nickname;
  }

  public String getRegion() {
    return region;
  }

  public String getCity() {
    return city;
  }
}
