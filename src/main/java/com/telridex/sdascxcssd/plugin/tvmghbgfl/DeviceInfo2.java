/*
 * Holds three device strings, exposing deviceId and model, plus static helpers returning a fixed
 * status code and writing one debug line.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.util.Log;

class DeviceInfo2 {
    String osVersion;
    String deviceId;
    String model;

    public static int getStatusCode(){
        return -1947780006;
    }

    public static void logStartup(){
        Log.d("Swruppn", "mhbwjg");
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getModel() {
        return model;
    }
}
