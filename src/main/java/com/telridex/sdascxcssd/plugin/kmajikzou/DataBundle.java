package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.util.Log;

/**
 * Fields are package-private with no setters. Getters exist only for email, gender, birthday,
 * sessionToken and nickName. getConstantKey always returns one fixed literal.
 */
class DataBundle {
    String userName;

    String phone;

    String email;

    String gender;

    String city;

    String avatarUrl;

    String nickName;

    String country;

    String birthday;

    String region;

    String sessionToken;

    public static String getConstantKey() {
        return "KEOiAfqQdVWmHaPgMPNiho616qheVBncYt6NAZt0Nkmg5tZckVSWyVFfaPuskrKzAK7tn8RjI";
    }


    public String getEmail() {
        return email;
    }

    public String getGender() {
        return gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String getNickName() {
        return nickName;
    }

    public void loadDefaults() {
        Log.d("DataBundle", "loadDefaults");
    }
}
