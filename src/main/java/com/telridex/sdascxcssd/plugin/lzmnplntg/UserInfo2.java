/*
 * Plain holder of five package-private string fields, four of them exposed by getters, plus a
 * static method that returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

class UserInfo2 {
    String token;
    String username;
    String email;
    String phone;
    String nickname;

    public static int getVersionCode() {
        return 178795427;
    }

    /**
     * Returns null until code in this package assigns the field.
     */
    public String getToken() {
        return token;
    }

    public String getUsername() {
        return username;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }
}
