/*
 * Holder of fourteen string fields, two of them exposed by getters that return null until set,
 * plus a static revision code.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

class VersionInfo {
    String hashValue;
    String versionName; String buildVersion; String releaseName; String platformName; String toolchainName; String buildDate; String branchName; String buildHost; String buildTag; String sdkName; String vendorName; String buildFlavor; String buildUser;

    /**
     * Static and constant: each call returns the same negative int, with no instance required.
     */
    public static int getRevisionCode() { return -1630853514; }

    public String getVersionName() { return versionName; }

    public String getBuildVersion() { return buildVersion; }
}
