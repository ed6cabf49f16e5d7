/*
 * Holds package-visible string fields describing a media stream; only mediaName has a getter, and
 * static logStart writes one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.util.Log;

public class MediaTracker {
    String mediaName;
    String streamUrl;

    String duration;
    String extra;
    String bitrate;

    String sampleRate;
    String codec;

    String channel;
    String frameRate;
    String width;
    String height;
    String volume;
    String startTime;
    String endTime;
    String sourceId;
    String streamLabel;

    public static void logStart() {
        Log.d("Kdclkzid", "piho");
    }

    public String getMediaName() {
        return mediaName;
    }
}
