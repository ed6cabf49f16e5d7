/*
 * Holds thirteen media-description strings, four of them with getters; the two static methods
 * return fixed constants that do not depend on any field.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

public class MediaInfo {
    String aspect;
    String resolution;
    String container;
    String quality;
    String bitrate;
    String channels;
    String sampleRate;
    String framerate;
    String bitDepth;
    String codec;
    String orientation;
    String preset;
    String length;

    public static String getConstantText() {
        return "3lZ2c3bTcENa1da4sJWtOi2KIyV5t";
    }

    /**
     * The value is negative, so it cannot be used directly as a size or an index.
     */
    public static int getPresetId() {
        return -630090973;
    }

    public String getChannels() {
        return channels;
    }

    public String getLength() {
        return length;
    }

    public String getResolution() {
        return resolution;
    }

    public String getOrientation() {
        return orientation;
    }
}
