/*
 * Holds ten device-description strings that callers assign directly, with getters for seven of
 * them. Nothing in the class fills or checks the values, so each getter returns null until its
 * field is set.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

class DeviceInfo2 {
    String modelName;
    String brandName;
    String osVersion;
    String buildTag;
    String serialNumber;
    String macAddress;
    String screenSize;
    String model;
    String vendor;
    String buildId;

    /**
     * Returns the same literal on every call, independent of any field.
     */
    public static String defaultSalt() {
        return "HyAG2L99cSSnTlvwEqSn7d6rOdh5uCpgyVlWzPaFmS3OAgadZ";
    }

    public String getModelName() {
        return modelName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getScreenSize() {
        return screenSize;
    }

    public String getBuildTag() {
        return buildTag;
    }

    public String getModel() {
        return model;
    }

    public String getVendor() {
        return vendor;
    }

    public String getBuildId() {
        return buildId;
    }
}
