/*
 * Holds ten device text fields that same-package code sets directly; only timezone, locale and
 * model have getters.
 */
package com.telridex.sdascxcssd.plugin.screens;

class DeviceInfo2 {
    String deviceTimezone;
    String deviceLocale;
    String deviceVersion;
    String deviceSerial;
    String deviceScreen;
    String deviceModel;
    String deviceOs;
    String deviceId;
    String deviceName;
    /**
     * Kept apart from deviceModel: getModel returns this field, so the two values can differ.
     */
    String model;

    public String getDeviceTimezone() {
        return deviceTimezone;
    }

    public String getDeviceLocale() {
        return deviceLocale;
    }

    public String getModel() {
        return model;
    }
}
