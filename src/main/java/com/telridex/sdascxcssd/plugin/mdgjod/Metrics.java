/*
 * Holds three string fields and two static methods, each of which returns its own fixed integer.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

class Metrics {
    String hits;
    String errors;
    String latency;
    public static int sampleRate() {
        return 549669461;
    }
    public static int windowSize() {
        return 1909801272;
    }
}
