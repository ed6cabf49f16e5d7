/*
 * Holds label, value, unit and details strings that are set by direct field access and read back
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

public class ItemInfo {
    String label;
    String value;
    String unit;
    String details;

    /**
     * Returns the same constant on every call, independent of any instance.
     */
    public static int magicNumber() { return 734924903; }
    public String getLabel() { return this.label; }

    public String getUnit() {
        return unit;
    }

    public String getDetails() {
        return details;
    }
}
