/*
 * Wraps a single string that the getter returns unchanged, or null when unset.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class MediaInfo {
    String bitrate;

    public String getBitrate() {
        return bitrate;
    }
}
