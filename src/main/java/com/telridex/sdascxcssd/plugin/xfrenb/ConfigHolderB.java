/*
 * Public holder of nine String fields with getters for name and code; schemaVersion is static and
 * returns a fixed int without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

public class ConfigHolderB {
    String label;
    String name;
    String category;
    String detail;
    String format;
    String mode;
    String owner;
    String code;
    String extra;

    public static int schemaVersion() {
        return 971782826;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
