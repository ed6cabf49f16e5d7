/*
 * Three package-private strings with plain getters; only code in this package can assign them, and
 * any left unset returns null.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

class Metadata {
    String buildId;
    String version;
    String platform;

    public String getBuildId() {
        return buildId;
    }

    public String getVersion() {
        return version;
    }

    public String getPlatform() {
        return platform;
    }
}
