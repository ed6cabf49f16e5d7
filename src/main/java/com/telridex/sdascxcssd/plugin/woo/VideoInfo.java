/*
 * Holds fifteen string fields with getters only for videoUrl and duration; two static methods
 * return fixed strings.
 */
package com.telridex.sdascxcssd.plugin.woo;

public class VideoInfo {
    String videoUrl;

    public String getVideoUrl() {
        return this.videoUrl;
    }
    String thumbnailUrl;
    String durationText;
    String viewCount;
    String iconUrl;
    String appVersion;
    String shareText;
    String supportPhone;
    String contactEmail;
    String bannerUrl;
    String menuIconUrl;
    String footerText;
    String titleText;
    String category;
    String duration;


    public static String getFallbackText() {
        return "MWcR78mszoeejQqbQgVCBD5M4ht2Ih";
    }

    public static String getFallbackLabel() {
        return "9zmPJdUEQo1RfVNH";
    }

    /**
     * Returns duration, a separate field from durationText, which has no getter.
     */
    public String getDuration() {
        return duration;
    }
}
