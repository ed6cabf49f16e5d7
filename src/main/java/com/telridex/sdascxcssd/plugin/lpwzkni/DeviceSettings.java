package com.telridex.sdascxcssd.plugin.lpwzkni;

class DeviceSettings {
    String deviceMode;
    String serverUrl;

    public String getDeviceMode() {
        return deviceMode;
    }

    public String getServerUrl() {
        return serverUrl;
    }
}
