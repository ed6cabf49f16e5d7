/*
 * Two label fields, plus static methods that return a fixed string and a fixed int without reading
 * any instance state.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class AppSettings {
    String appName;
    String secondaryLabel;

    public static String getDefaultKey() {
        return "PkOoVmJwHYgmjvwIZ55owBVUnzTTYDcPWs0QKQtsNxLb";
    }

    public static int getVersionCode() {
        return 1371188298;
    }
}
