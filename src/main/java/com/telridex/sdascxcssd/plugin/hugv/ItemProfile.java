/*
 * Holds fourteen package-private String fields that stay null until code in the package sets them;
 * only region, country and city have getters, and logCall writes one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.util.Log;

class ItemProfile {


    String region;

    String country;

    String city;

    String zone;

    String level;

    String width;

    String height;

    String rank;

    String color;

    String shape;

    String owner;

    String size;

    String weight;

    String score;

    public String getRegion() {
        return region;
    }

    public String getCountry() {
        return country;
    }

    public String getCity() {
        return city;
    }


    public static void logCall() {
        Log.d("Cmve", "wcwn");
    }
}
