/*
 * Holds eleven string fields describing media. The static getFlagMask returns the same fixed int
 * on every call, and getLanguage returns language, which is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

public class MediaInfo {
    String bitrate;
    String duration;
    String format;
    String channel;
    String mimeType;
    String codec;
    String quality;
    String subtitle;
    String container;
    String extension;
    String language;

    public static int getFlagMask() {
        return -1755192223;
    }

    public String getLanguage() {
        return language;
    }
}
