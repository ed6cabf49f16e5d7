/*
 * Holds three media strings with title and path getters. Two static methods return a fixed string
 * and a fixed int on every call.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

class MediaInfo {
    String mediaTitle;
    String mediaPath;
    String mediaFormat;

    public static String defaultMediaUrl() {
        return "ZzVzZeYMCDzeQOP6rBwHkxrVwGrhgZLnAlkbCdw5cuqEzhDjB1ZIn0GoTYR317QS3uqe1yKGFrN8bTpUJhvqtKe7NlHFdcYcvHl";
    }

    public static int defaultBitrate() {
        return 1288742670;
    }

    public String getMediaPath() {
        return mediaPath;
    }

    public String getMediaTitle() {
        return mediaTitle;
    }
}
