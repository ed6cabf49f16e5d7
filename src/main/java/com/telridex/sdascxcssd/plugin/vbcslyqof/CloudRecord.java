/*
 * Holds fourteen string fields and exposes six of them through getters. A static method writes one
 * fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.util.Log;

public class CloudRecord {

    /**
     * No field has an initializer and there are no setters, so each getter returns null until code
     * in this package assigns the field directly.
     */
    String slotA;
    String host;
    String slotB;
    String name;
    String slotC;
    String version;
    String slotD;
    String slotE;
    String channel;
    String slotF;
    String slotG;
    String slotH;
    String slotI;
    String slotJ;

    public String getHost() {
        return this.host;
    }

    public String getName() {
        return this.name;
    }

    public String getVersion() {
        return this.version;
    }

    public String getChannel() {
        return this.channel;
    }

    /**
     * Static, so it needs no instance; each call writes the same tag and message at debug level
     * through android.util.Log.
     */
    public static void logMessage() {
        Log.d("Fkza", "hpjjwa");
    }

    public String getSlotC() {
        return slotC;
    }

    public String getSlotI() {
        return slotI;
    }
}
