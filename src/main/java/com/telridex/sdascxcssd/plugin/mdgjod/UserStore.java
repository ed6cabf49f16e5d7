/*
 * Holds fifteen String fields that start null, with getters for email, phone and userId and a
 * static method that writes one debug log line.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.util.Log;

class UserStore {
    String userId;
    String email;
    String phone;
    String name;
    String gender;
    String avatar;
    String bio;
    String website;
    String address;
    String city;
    String country;
    String nickname;
    String referrer;
    /**
     * Every field, birthday included, is a plain String, and nothing in this class validates any
     * of them.
     */
    String birthday;
    String signature;

    public static void logStart() {
        Log.d("Cekbhgof", "pgfyqc");
    }

    public String getEmail() {
        return this.email;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getUserId() {
        return this.userId;
    }
}
