/*
 * Package-private holder of five strings, four of them with getters, plus a static method that
 * returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

class SettingsRecord {

    /**
     * Returns a fixed negative constant and reads no field.
     */
    public static int versionCode() {
        return -1272031086;
    }

    String label;
    String detail;
    String summary;
    String note;
    String settingValue;

    public String getLabel() {
        return label;
    }
    public String getDetail() {
        return detail;
    }
    public String getNote() {
        return note;
    }

    public String getSettingValue() {
        return settingValue;
    }
}
