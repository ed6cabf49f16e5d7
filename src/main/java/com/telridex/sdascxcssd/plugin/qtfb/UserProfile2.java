/*
 * Package-private holder of ten user string fields. No constructor is declared, so every field
 * starts null, and each getter returns whatever code in this package has assigned.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

class UserProfile2 {
    String userName;
    String email;
    String phone;
    String nickname;
    String avatarUrl;
    String deviceId;
    String sessionKey;
    String accountId;
    String locale;
    String region;

    public String getUserName() {
        return userName;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * Static, so it needs no instance and returns the same literal on every call, whatever the
     * fields hold.
     */
    public static String getDefaultValue() {
        return "BLCPl3niATAYFeUEOQGuJ84kViz1PcxJvywPmlpJxvTnbqNavWkFx7aqE1i4MOJd4dsjgc7BiuwI28YeFpu2u5J1lOuB0w0vynh";
    }
}
