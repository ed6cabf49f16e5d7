/*
 * Plain holder of fifteen package-private String fields, null until code in scmxr writes them
 * directly. Outside the package, only status, mode, nickname and description can be read, through
 * getters.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

public class DeviceSettings {
    String lastUpdate;
    String theme;
    String mode;
    String sessionKey;
    String description;
    String locale;
    String status;
    String nickname;
    String timeZone;
    String region;
    String version;
    String deviceId;
    String platform;
    String channel;
    String buildTag;
    public String getStatus() {
        return status;
    }
    public String getMode() {
        return mode;
    }
    public String getNickname() {
        return nickname;
    }
    public String getDescription() {
        return description;
    }

}
