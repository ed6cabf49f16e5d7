/*
 * Holds nine package-private String fields with a getter for topic only; the static logTrace
 * writes one fixed debug line and needs no instance.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.util.Log;

class MessageRoute {
    String origin;
    String source;
    String level;
    String tagline;
    String alias;
    String destination;
    String sink;
    String topic;

    public static void logTrace(){
        Log.d("Uipchmupld","ycooukh");
    }

    public String getTopic() {
        return topic;
    }

    String channel;
}
