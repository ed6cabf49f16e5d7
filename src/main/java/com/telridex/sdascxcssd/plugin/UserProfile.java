/*
 * Contact record of package-private Strings; email and avatarUrl have no getter, and unset fields
 * read as null.
 */
package com.telridex.sdascxcssd.plugin;

class UserProfile {
    String nickname;
    String email;
    String phone;
    String avatarUrl;
    String city;
    String value;

    public String getNickname() { return nickname; }
    public String getCity() { return city; }
    public String getPhone() { return phone; }

    public String getValue() {
        return value;
    }
}
