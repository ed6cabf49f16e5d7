/*
 * Holds five package-private string fields with getters for four of them, plus two static methods
 * that each return a fixed int constant.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

public class PlaybackController {
    /**
     * Has no getter, so only code in this package can read it.
     */
    String state;
    String track;
    String volume;
    String playlist;
    String queue;

    public static int getCodeA() {
        return -1668650082;
    }

    public static int getCodeB() {
        return 1706540159;
    }

    public String getTrack() {
        return track;
    }

    public String getVolume() {
        return volume;
    }

    public String getPlaylist() {
        return playlist;
    }

    public String getQueue() {
        return queue;
    }

    public void prepare() {
    }
}
