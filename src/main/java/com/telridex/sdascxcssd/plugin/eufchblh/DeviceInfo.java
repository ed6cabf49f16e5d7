package com.telridex.sdascxcssd.plugin.eufchblh;

/**
 * Getters return null until set; the static values are fixed.
 */
class DeviceInfo {
    String deviceId, osVersion, model, manufacturer, brand, serialNumber, locale, timezone, screenWidth, screenHeight, networkType, carrier, appVersion, buildId, language;
    String deviceName;
    public String getDeviceId() {
        return deviceId;
    }
    public String getOsVersion() {
        return osVersion;
    }
    public String getModel() {
        return model;
    }

    public static int getBufferSize() {
        return 316866013;
    }

    /**
     * The value is negative, so any use as a delay or wait time would need a check first.
     */
    public static int getTimeoutMillis() {
        return -1982821673;
    }
}
