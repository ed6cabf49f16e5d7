/*
 * Static logStart writes one fixed debug-level line to the Android log. Instances carry fifteen
 * package-private string fields, which only code in the same package can write directly, and four
 * getters return category, description, version and title unchanged.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.util.Log;

public class ProductInfo2 {
    public static void logStart() {
        Log.d("Kgwxjoxwvhw", "nfkhti");
    }
    String category;
    String text1;
    String text2;
    String description;
    String text3;
    String text4;
    String text5;
    String text6;
    String version;
    String text7;
    String text8;
    String text9;
    String text10;
    String text11;
    String title;
    public String getDescription() { return description; }
    public String getCategory() { return category; }
    public String getVersion() { return version; }

    public String getTitle() {
        return title;
    }
}
