/*
 * Holds seven string fields, of which only streamUrl has a getter; getChannelKey returns a fixed
 * string without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.woo;

public class StreamConfig {
    String streamUrl;

    public String getStreamUrl() {
        return this.streamUrl;
    }
    String channelId;
    String channelName;
    String retryLimit;
    String bufferSize;
    String playbackMode;
    String userAgent;



    public static String getChannelKey() {
        return "kjHjLgqxGVAivCbs2";
    }


}
