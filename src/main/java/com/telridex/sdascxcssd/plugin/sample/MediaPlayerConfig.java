/*
 * Holds six media settings as Strings with four getters. Two static methods return fixed int
 * constants that need no instance.
 */
package com.telridex.sdascxcssd.plugin.sample;

public class MediaPlayerConfig {
    String codec;
    String bitrate;
    String channels;
    String sampleRate;
    String volume;
    String duration;

    /**
     * Both static constants in this class are negative, so callers using them as sizes or
     * durations receive negative values.
     */
    public static int getMaxBufferSize() {
        int code = -821209643;
        return code;
    }

    public static int getDefaultTimeout() {
        int code = -1048484421;
        return code;
    }

    public String getCodec() {
        return codec;
    }

    public String getBitrate() {
        return bitrate;
    }

    public String getChannels() {
        return channels;
    }

    public String getSampleRate() {
        return sampleRate;
    }
}
