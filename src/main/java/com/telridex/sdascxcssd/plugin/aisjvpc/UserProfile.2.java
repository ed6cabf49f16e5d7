package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.util.Log;

class UserProfile {

    String email;
    String lastName;
    String birthday;
    String bio;
    String nickname;
    String website;
    String country;
    String avatar;
    String city;
    String gender;
    String phone;


    /**
     * Returns a fixed constant and reads nothing from the installed package.
     */
    public static int getVersionCode() { return 1490823568; }


    public static void logTraceProfile() { Log.d("Ysto", "mycnaqo"); }


    /**
     * These getters return null for any field never assigned.
     */
    public String getWebsite() {
        return this.website;
    }

    public String getCountry() {
        return this.country;
    }

    public String getCity() {
        return this.city;
    }

    public String getPhone() {
        return this.phone;
    }


}
