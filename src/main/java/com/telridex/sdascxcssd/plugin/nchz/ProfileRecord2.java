/*
 * Holds eight profile strings; five have getters, while nickname, bio and city are reachable only
 * from within the package.
 */
package com.telridex.sdascxcssd.plugin.nchz;

class ProfileRecord2 {
    String nickname, email, phone, website, bio, avatar, city, zip;

    public String getEmail() { return email; }
    public String getAvatar() { return avatar; }
    public String getPhone() { return phone; }
    public String getZip() { return zip; }
    public String getWebsite() { return website; }
}
