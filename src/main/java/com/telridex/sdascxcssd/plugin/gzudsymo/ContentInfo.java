/*
 * Carries sixteen String fields, of which only name, url and content have getters; the numbered
 * data fields, extra and summary are reached only by direct field access from code in this
 * package.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.util.Log;

public class ContentInfo {
    String name;
    String url;
    String content;
    String data1;
    String data2;
    String data3;
    String data4;
    String data5;
    String data6;
    String data7;
    String data8;
    String data9;
    String data10;
    String data11;
    String extra;
    String summary;
    /**
     * Static, so it needs no instance; it writes one fixed debug line to the Android log under its
     * own tag and reads no field.
     */
    public static void logInit() { Log.d("Qrhpm", "awhyyte"); }
    public String getName() { return name; }
    public String getUrl() { return url; }
    public String getContent() { return content; }
}
