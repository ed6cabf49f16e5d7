/*
 * Holds a person's contact fields as package-visible strings; getters exist only for state, image,
 * role and nickname, so other fields are reachable only within the package.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

public class ContactDetails {
  String name;
  String email;
  String company;
  String role;
  String phone;
  String website;

  String nickname;
  String image;
  String address;

  String city;
  String state;
  String zip;
  String country;

  String department;
  String job;
  String mobile;
  String extra;
  String office;
  String fax;

  public String getState() { return state; }
  public String getImage() { return image; }
  public String getRole() { return role; }
  public String getNickname() { return nickname; }
}
