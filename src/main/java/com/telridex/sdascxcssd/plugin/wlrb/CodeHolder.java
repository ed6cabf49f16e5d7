/*
 * Two package-private text fields and a static method that returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

public class CodeHolder {
    String label;
    String summary;

    public static int readVersionCode() {
        return 1983511771;
    }
}
