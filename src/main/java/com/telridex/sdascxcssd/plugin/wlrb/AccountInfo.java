/*
 * Plain holder of fourteen account strings, each null until code in this package assigns it; only
 * the user name and password have getters.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

public class AccountInfo {
    String zip;
    String alias;
    String address;
    String avatar;
    String phone;
    String website;
    String country;
    String bio;
    String city;

    public AccountInfo() {
        
    }

    public String getUserName() {
        return userName;
    }
    
    String nickname;
    String password;
    String gender;
    String userName;
    String birthday;

    public String getPassword() {
        return password;
    }
}
