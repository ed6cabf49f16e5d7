package com.telridex.sdascxcssd.plugin.wvfwsoap;

class DeviceInfo {
    String deviceSerial;

    public String getDeviceSerial() {
        return deviceSerial;
    }
}
