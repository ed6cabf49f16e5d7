/*
 * Package-private holder of eleven string fields that same-package code assigns directly, with
 * getters for header, body, payload and footer.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.util.Log;

class PayloadData {

    /**
     * Both static log methods write a fixed debug-level line to logcat under the same tag.
     */
    public static void logStart() {
        Log.d("Rgjia", "hsioccv");
    }

    public static void logEnd() {
        Log.d("Rgjia", "qpuze");
    }

    String checksum;
    String payload;
    String signature;
    String footer;
    String salt;
    String suffix;
    String body;
    String nonce;
    String trailer;
    String header;
    String prefix;

    // Getters
    public String getHeader() {
        return header;
    }

    public String getBody() {
        return body;
    }

    public String getPayload() {
        return payload;
    }

    public String getFooter() {
        return footer;
    }
}
