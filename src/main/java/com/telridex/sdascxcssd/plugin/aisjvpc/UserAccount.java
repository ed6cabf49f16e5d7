/*
 * Package-private holder of three strings, null until set; getPassword returns the password field
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

class UserAccount {
    String username;
    String token;
    String password;

    public String getPassword() {
        return password;
    }

    public void loadAccount() {
    }
}
