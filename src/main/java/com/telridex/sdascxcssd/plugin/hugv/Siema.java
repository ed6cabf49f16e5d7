/*
 * Holds fourteen package-private String fields, four of which are exposed through getters that
 * return null until assigned. The static logPlayback logs one constant debug line and needs no
 * instance.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.util.Log;

class Siema {
    String url;
    String thumbnail;
    String duration;
    String quality;
    String height;
    String width;
    String caption;
    String bitrate;
    String codec;
    String colour;
    String episode;
    String language;
    String format;
    String brand;

    public static void logPlayback() {
        // Both the tag and the text are constants, so the output never varies.
        Log.d("Siema", "nnlxlkusp");
    }

    public String getDuration() {
        return duration;
    }

    public String getUrl() {
        return url;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getCaption() {
        return caption;
    }
}
