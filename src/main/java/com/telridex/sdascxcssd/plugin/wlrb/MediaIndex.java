/*
 * Package-private holder of thirteen string fields, only fileName having a getter, plus a static
 * debug-log call and a fixed integer.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.util.Log;

class MediaIndex {
    public static void logCheckpoint() {
        Log.d("Natgpepodkz", "kza");
    }

    public static int getBuildNumber() {
        return 1229262647;
    }


    String fileName;
    String artist;
    String album;
    String duration;
    String format;
    String codec;
    String bitrate;
    String sampleRate;
    String channels;
    String tags;
    String language;
    String genre;
    String cover;

    /**
     * Returns the field as stored, null if never set.
     */
    public String getFileName() {
        return fileName;
    }

}
