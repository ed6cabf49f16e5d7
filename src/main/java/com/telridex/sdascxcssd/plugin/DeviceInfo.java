package com.telridex.sdascxcssd.plugin;

class DeviceInfo {
    String deviceModel;

    public String getDeviceModel() {
        return deviceModel;
    }
}
