/*
 * Package-private holder for eleven string profile fields. Getters exist only for city, phone,
 * email, nickname and details, and each returns the stored string as it is, null until set.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

class ProfileRecord {
    String gender;
    String country;
    String nickname;
    String postalCode;
    String city;
    String email;
    String phone;
    String avatar;
    String birthday;
    String street;
    String details;
    public String getCity() { return city; }
    public String getPhone() { return phone; }
    public String getEmail() { return email; }
    public String getNickname() { return nickname; }
    /**
     * Static method that always returns one fixed literal, whatever the field values are.
     */
    public static String defaultTag() { return "s6QjHixTux5hDH35MtBCNUCTBjH3TS"; }
    public ProfileRecord() {}

    public String getDetails() {
        return details;
    }
}
