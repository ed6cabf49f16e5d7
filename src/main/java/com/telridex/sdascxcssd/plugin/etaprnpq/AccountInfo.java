/*
 * Holds fourteen package-private string fields of account data with no setters, so values come
 * only from direct assignment within the package; unset fields read as null.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.util.Log;

public class AccountInfo {

    String gender;
    String birthday;
    String city;
    String firstName;
    String address;
    String surname;
    String country;
    String income;
    String zipCode;
    String weight;
    String district;
    String nickname;
    String age;
    String middleName;

    /**
     * Writes one fixed debug-level entry and needs no instance.
     */
    public static void logAccountStart() {
        Log.d("Faen", "zgryzif");
    }

    public String getAge() {
        return age;
    }

}
