/*
 * Package-private holder of two label strings; getVersion returns a fixed int and getLabel returns
 * the label field.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class Chip {

    public static int getVersion() {
        return 2068810480;
    }

    String label;
    String hint;

    public String getLabel() {
        return label;
    }
}
