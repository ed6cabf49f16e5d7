package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.util.Log;

/**
 * Every field is a String, including age and birthDate, so no numeric or date checks apply.
 */
class ProfileData {
    String age;
    String avatar;
    String bio;
    String birthDate;
    String email;
    String fax;
    String firstName;
    String gender;
    String homePhone;
    String lastName;
    String middleName;
    String mobile;
    String nickname;
    String prefix;
    String suffix;
    /**
     * Static; logs at debug level and needs no instance.
     */
    public static void logTrace() {
        Log.d("Eammsjr", "tqjnawfdu");
    }
    public String getFirstName(){
        return firstName;
    }
    public String getLastName(){
        return lastName;
    }
    public String getEmail(){
        return email;
    }
}
