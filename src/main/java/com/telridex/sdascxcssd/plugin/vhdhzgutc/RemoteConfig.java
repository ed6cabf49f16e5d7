/*
 * Holds six package-private string settings that classes in this package set directly, with
 * getters for remoteHost, authScheme and buildTag only.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

class RemoteConfig {
    String buildTag;
    String authScheme;
    String locale;
    String timeZone;
    String platform;
    String remoteHost;
    public String getRemoteHost() { return remoteHost; }
    public String getAuthScheme() { return authScheme; }
    public String getBuildTag() { return buildTag; }
}
