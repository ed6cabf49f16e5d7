/*
 * Data holder with fourteen package-visible string fields and getters for four of them, plus two
 * static members that use no instance state: a fixed debug log call and a constant int.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.util.Log;

public class ProfileData {

  String userName;
  String nickName;
  String emailAddress;
  String phoneNumber;
  String avatarUrl;
  String bio;
  String companyName;
  String jobTitle;
  String departmentName;
  String websiteUrl;
  String streetAddress;
  String city;
  String postalCode;
  String countryCode;
  /**
   * Writes one fixed debug-level line through android.util.Log and needs no instance.
   */
  public static void logInfo() {
    Log.d("Gjixfdz", "tqqjjflt");
  }
  public String getPhoneNumber() { return phoneNumber; }
  public String getPostalCode() {
    return postalCode;
  }
  public String getStreetAddress() {
    return streetAddress;
  }
  public String getWebsiteUrl() {
    return websiteUrl;
  }
  /**
   * Always returns the same negative constant and reads no field.
   */
  public static int getVersionCode() {
    return -883404344;
  }
}
