/*
 * Holds six package-private profile strings with getters for all of them except nickname; each
 * getter returns its field unchanged, or null if it was never set.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class UserProfileInfo {
    /**
     * Static and independent of any instance's userName; it returns the same fixed string on every
     * call.
     */
    public static String getDefaultName() {
        return "gAEjTAI4eaKKgKlfrx";
    }

    String userName;

    String nickname;
    String email;

    String avatar;
    String bio;

    String phone;

    public String getUserName() {
        return userName;
    }

    public String getEmail() {
        return email;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getPhone() { return phone; }

    public String getBio() {
        return bio;
    }
}
