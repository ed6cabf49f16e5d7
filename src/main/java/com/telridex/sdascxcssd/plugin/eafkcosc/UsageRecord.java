/*
 * Holds string fields, three exposed by getters, and a static method returning one fixed negative
 * int.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

class UsageRecord {
    String kernel;
    String knot;
    String hash;
    String flow;
    String band;
    String wedge;
    String arc;
    /**
     * The result is a plain int literal, not computed, so it is identical on every call.
     */
    public static int sentinelValue() {
        return
        -1574661515;
    }
    String usage;

    public String getHash() {
        return hash;
    }

    public String getKernel() {
        return kernel;
    }

    public String getUsage() {
        return usage;
    }
    String uplink;
    String fence;
    String quota;
}
