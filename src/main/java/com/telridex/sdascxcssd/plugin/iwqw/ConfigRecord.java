package com.telridex.sdascxcssd.plugin.iwqw;

class ConfigRecord {
    String deviceId;

    public String getDeviceId() {
        return deviceId;
    }
}
