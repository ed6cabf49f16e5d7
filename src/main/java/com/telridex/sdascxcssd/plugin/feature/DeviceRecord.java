/*
 * Groups eleven package-private strings; only deviceId has a public getter, so the rest are
 * reachable only from this package.
 */
package com.telridex.sdascxcssd.plugin.feature;

public class DeviceRecord {
    String mirrorUrl;
    String passphrase;
    String routeName;
    String ipAddress;
    String versionLabel;
    String legacyKey;
    String windowTag;
    String transportMode;
    String bucketName;
    String deviceId;
    String accessKey;
    public String getDeviceId(){
        return deviceId;
    }

}
