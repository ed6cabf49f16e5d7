/*
 * Holds title and subtitle strings, exposing only the title, plus a static method that writes one
 * fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.util.Log;

public class TitleHolder {
    String subtitle;
    String title;


    public static void logVersion() {
        Log.d( "Zkedz", "wwbnpnuah");
    }



    public String getTitle() {
        return title;
    }

}
