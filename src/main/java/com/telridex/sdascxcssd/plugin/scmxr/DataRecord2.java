/*
 * Groups a label and five value strings; only label has a getter, and getConstantCode returns
 * -253913286 as is.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

public class DataRecord2 {
    String label;
    String value1, value2, value3;
    String value4, value5;

    public static int getConstantCode() {
    return Integer.hashCode(-253913286);
}

    public String getLabel() {
        return label;
    }
}
