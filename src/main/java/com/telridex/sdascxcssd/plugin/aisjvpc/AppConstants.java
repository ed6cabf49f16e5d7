/*
 * Holds eight package-private string fields that start null, and a static version code that needs
 * no instance.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

public class AppConstants {
    String label;
    String code;
    String timezone;
    String pending;
    String revision;
    String hint;
    String secret;
    String signature;

    public AppConstants() {
    }

    public static int getVersionCode() { return 1224076962; }

}
