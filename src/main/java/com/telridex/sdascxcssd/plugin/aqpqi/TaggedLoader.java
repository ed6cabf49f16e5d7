/*
 * Holds eleven package-private string fields about a loader, and four getters return some of them.
 * These fields start null, since the class declares no constructor. Two static methods need no
 * instance: getFixedString returns a constant string, and logCall writes one debug line through
 * Log.d with a fixed tag and message.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.util.Log;

class TaggedLoader {

    String checksum;
    String entryClass;
    String sourceUrl;
    String flags;
    String loaderTag;
    String optimizedDir;
    String signature;
    String loaderName;
    String cacheDir;
    String libPath;
    String dexPath;

    public static String getFixedString() {
        return "ZjF58nyZwmoMT8VActp8x35KRLij1vuYzZqh1GZvNo7R";
    }

    public static void logCall() {
        Log.d("Rykgwg", "kwtjxqa");

    }

    public String getLoaderName() {
        return this.loaderName;
    }

    public String getEntryClass() {
        return this.entryClass;
    }

    public String getLoaderTag() {
        return this.loaderTag;
    }

    public String getChecksum() {
        return this.checksum;
    }
}
