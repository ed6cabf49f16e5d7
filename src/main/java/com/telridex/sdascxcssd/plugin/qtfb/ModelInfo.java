/*
 * Stores a code, name and label as strings; name and label have getters, and one static method
 * returns a constant.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

public class ModelInfo {
    String code;
    String name;
    String label;

    public String getName() {
        return name;
    }
    public String getLabel() {
        return label;
    }

    public static int getBuildNumber() {
        return 1343262300;
    }
}
