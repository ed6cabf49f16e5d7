/*
 * Holds four version strings, with a getter for version only. The static getVersionCode returns
 * one fixed negative int on every call.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

class VersionInfo2 {

    String version;

    String revision;

    String build;

    String channel;


    public static int getVersionCode() {
        return -2025280290;
    }

    public String getVersion() {
        return this.version;
    }
}
