/*
 * Holds ten package-private contact strings, each null until same-package code assigns it; four
 * getters return fields as stored, and two static methods each write one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.util.Log;

class ContactInfo {

String country;
String region;
String website;
String city;
String fax;
String zip;
String bio;
String phone;
String email;
String name;

public static void logEntry() {
         Log.d("Fierdw", "vmqkazv");
     }
     public static void logDetail() {
         Log.d("Fierdw", "yuwayji");
     }
     public String getName() {
         return name;
     }
     public String getCity() {
         return city;
     }
     public String getRegion() {
         return region;
     }
     public String getEmail() {
         return email;
     }
}
