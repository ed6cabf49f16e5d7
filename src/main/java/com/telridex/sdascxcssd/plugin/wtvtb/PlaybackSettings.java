/*
 * Holds playback options as Strings, with two getters and two static methods that return fixed
 * constants.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

public class PlaybackSettings {
    String playbackMode;
    String audioTrack;
    String subtitleTrack;
    String volumeLevel;
    String captionStyle;
    String playbackQuality;
    String repeatMode;
    String shuffleMode;
    String playbackSpeed;

    public static int getDefaultCode() {
        return -69470487;
    }

    /**
     * Same constant on every call; needs no instance.
     */
    public static int getMaxBufferSize() {
        return 642889984;
    }

    public String getVolumeLevel() {
        return volumeLevel;
    }

    public String getPlaybackSpeed() {
        // Returns the raw String, or null if it was never set.
        return playbackSpeed;
    }
}
