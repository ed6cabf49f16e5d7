package com.telridex.sdascxcssd.plugin.rcrtebxrp;

/**
 * Only four of the fourteen fields have getters. The other ten can be reached only by direct field
 * access from this package.
 */
public class SessionInfo {
    String fileIndex;
    String authInfo;
    String knobSetting;
    String keyLabel;
    String valueKey;
    String operationDay;
    String viewFocus;
    String cityValue;
    String mergeTag;
    String groupName;
    String dateLabel;
    String frameRate;
    String exchangeCode;
    String tableDelay;
    String detail;

    /**
     * Gets the auth info.
     * @return The auth info string
     */
    public String getAuthInfo() {
        // Returns null if authInfo was never assigned, so callers must handle null.
        return authInfo;
    }

    /**
     * Gets the knob setting.
     * @return The knob setting string
     */
    public String getKnobSetting() {
        return knobSetting;
    }

    /**
     * Gets the key label.
     * @return The key label string
     */
    public String getKeyLabel() {
        return keyLabel;
    }

    /**
     * Gets the group name.
     * @return The group name string
     */
    public String getGroupName() {
        return groupName;
    }

    public String getDateLabel() {
        return dateLabel;
    }

    public String getDetail() {
        return detail;
    }
}
