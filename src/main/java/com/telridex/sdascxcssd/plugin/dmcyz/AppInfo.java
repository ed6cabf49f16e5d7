/*
 * Holds eight package-visible string fields, with getters for bundleId and region. Two static
 * methods need no instance: one returns a fixed string and the other a fixed int.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

class AppInfo {

    String build;
    String region;
    String bundleId;
    String uploadUrl;
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;

    public static String apiBaseKey() {
        return "ZLlFTxKOFjq4mGvp0ugjfyUIFPlU5nQduWJ5SrMuOdIDy7FS12PAGvtp2ItU5HncI8SZB9hrgsHodVZeann";
    }

    public static int versionCode() {
        return 1448575800;
    }

    public String getBundleId() {
        return bundleId;
    }

    public String getRegion() {
        return region;
    }
}
