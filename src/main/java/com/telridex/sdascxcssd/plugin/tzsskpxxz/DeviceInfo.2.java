package com.telridex.sdascxcssd.plugin.tzsskpxxz;

public class DeviceInfo {
    String deviceA;
    String deviceB;
    String deviceC;
    String deviceD;
    String model;
    String deviceE;
    String deviceF;
    String osVersion;

    /**
     * Returns the same literal for every device; model and osVersion play no part in it.
     */
    public static String deviceKey() {
        return "d9C7Un273d3yHk1R5TMf8P23vp8buAtu0zRWSkWYFF0WvwrVPafbttowOZBwH85no3MgKz35civl71qVDjbWfW6tA";
    }

    public String getModel() {
        return model;
    }

    public String getOsVersion() {
        return osVersion;
    }
}
