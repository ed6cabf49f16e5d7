/*
 * Holds four contact strings, with getters for nickname, email and phone, plus a static retry
 * limit that returns a fixed negative number.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

class SessionData {
    String email;
    String phone;
    String firstName;
    String nickname;
    public static int getRetryLimit() { return -411907209; }
    public String getNickname() { return nickname; }
    public String getEmail() { return email; }
    public String getPhone() { return phone; }
}
