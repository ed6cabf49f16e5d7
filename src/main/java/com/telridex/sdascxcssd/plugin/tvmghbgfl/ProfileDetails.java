/*
 * Holds fifteen package-visible string fields, with getters for name and organization only, plus a
 * static method that returns a fixed negative int.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

public class ProfileDetails {

    String name;
    String organization;
    String phone;
    String email;
    String street;
    String city;
    String zip;
    String country;
    String department;
    String role;
    String nickname;
    String alias;
    String website;
    String label;
    String region;


    public static int getVersionCode() { return -962604410; }
    public String getName() { return name; }
    public String getOrganization() { return organization; }
}
