/*
 * Carries eleven package-visible strings; four getters return deviceId, keyName, requestId and
 * timestamp, each null until assigned.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.util.Log;

public class TraceRecord {

    String mode;
    String nonce;
    String requestId;
    String timestamp;
    String deviceId;
    String extraMarker;
    String buildNumber;
    String baseTag;
    String payloadTag;
    String keyName;
    String sourceLabel;

    /**
     * Static, so it writes its fixed tag and message at debug priority without reading any
     * instance field.
     */
    public static void logTrace(){ Log.d( "Mpxmvrftbqm", "mlbxaumae" ); } // logTrace Method

    public String getDeviceId(){ return deviceId; } // getDeviceId Method

    public String getKeyName(){ return keyName; } // getKeyName Method

    public String getRequestId(){ return requestId; } // getRequestId Method

    public String getTimestamp(){ return timestamp; } // getTimestamp Method

} // TraceRecord Class
