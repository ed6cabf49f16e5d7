/*
 * Package-private holder of four text settings, plus two static helpers that use none of them.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.util.Log;

class TextSlot {

    String separator;
    String encoding;
    String prefix;
    String suffix;


    public static String getDefaultText(){
        return "NgME4GWqFGCITu2mh6xtKEWYDg5tUrEowisO1yksUDqYnb4wKCvKqGpK6V61A3xFuRJ";
    }

    public static void logEvent(){
        Log.d("Noslot", "wgdnmu");
    }
}
