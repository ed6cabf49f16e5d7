/*
 * A setter-only request object: nothing in it reads its fields back, so any reader, such as a JSON
 * serializer, sees them by their field names.
 */
package com.calbevik.common.ad.ro;

/** The activation request: the device, the app and whether the device check found it risky. */
public class UpoloadPrice {
    private String oaid;
    private String channel;
    private String iphoneName;
    private String iphoneNumber;
    private String packageName;
    private String appName;
    /**
     * An int version, not a version-name string.
     */
    private int version;
    /**
     * An int rather than a boolean; the setter accepts any value and does not limit it to 0 or 1.
     */
    private int isRisk;

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setIphoneName(String iphoneName) {
        this.iphoneName = iphoneName;
    }

    public void setIphoneNumber(String iphoneNumber) {
        this.iphoneNumber = iphoneNumber;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setIsRisk(int isRisk) {
        this.isRisk = isRisk;
    }
}
