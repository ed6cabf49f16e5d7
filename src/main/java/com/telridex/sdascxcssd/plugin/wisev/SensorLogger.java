/*
 * Holds seventeen sensor-description strings, four readable through getters, and a static method
 * that writes a fixed debug line to the Android log rather than recording any field value.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.util.Log;

/**
 * Package-private, so only classes in this package can create it or touch its fields.
 */
class SensorLogger {
    String threshold;
    String sensorId;
    String firmwareTag;
    String filterMode;
    String sampleRate;
    String samplePeriod;
    String sensorName;
    String deviceId;
    String bufferSize;
    String calibrationOffset;
    String channelName;
    String gainValue;
    String readingLabel;
    String sensorUnit;
    String maxRetries;
    String auxiliaryCode;
    String auxiliaryTag;

    public String getSensorName() {
        return sensorName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getSensorUnit() {
        return sensorUnit;
    }

    public String getReadingLabel() {
        return readingLabel;
    }

    public static void logSensorEvent() {
        Log.d("Meadplxgdu", "ejptxqkuy");
    }
}
