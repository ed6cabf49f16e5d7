/*
 * Holds eleven string fields describing a file and an event, with no accessors. It also has a
 * static method that returns a fixed string and one that writes a fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.util.Log;

public class FileRecord {
    String ownerId;
    String bucket;
    String sourceUrl;
    String rootDir;
    /**
     * sizeBytes is a String, so a caller must parse it before doing arithmetic.
     */
    String sizeBytes;
    String fileName;
    String extension;
    String keyPrefix;
    String revision;
    String eventName;
    String dataType;

    public static String getFallbackToken() {
        return "WvWqA4leIT5gA3NVp6dzyBalLWDfbFeUpJ4yqhT4vPys5m7FTlP";
    }

    public static void logEventSent() {
        Log.d("Ztiwbofho", "phpbsje");
    }
}
