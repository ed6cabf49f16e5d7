package com.telridex.sdascxcssd.plugin.kbjxp;

class Profile {
    String role;
    String state;
    String mobile;
    String nickname;
    String zip;
    String email;
    String job;
    String department;
    String company;
    String extra;
    String city;
    String website;
    String country;
    String office;
    String fax;
}
