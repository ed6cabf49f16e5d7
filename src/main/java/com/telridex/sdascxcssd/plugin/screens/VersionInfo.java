/*
 * Package-private version holder with getters for version and versionName, no getter for label,
 * and a static method that returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.screens;

class VersionInfo {
    String version;
    String label;
    String versionName;

    public String getVersion() { return version; }
    public static int getBuildNumber() { return 1264596141; }

    public String getVersionName() {
        return versionName;
    }
}
