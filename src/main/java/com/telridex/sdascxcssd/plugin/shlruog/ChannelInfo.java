/*
 * Groups channel attributes as package-private string fields that same-package code assigns
 * directly. Three getters read them back, and two static methods return a constant or write a
 * debug log line.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

public class ChannelInfo {

    String channelId;
    String channelName;
    String channelTitle;
    String channelUrl;
    String channelGenre;
    String channelOwner;
    String channelRegion;
    String channelStatus;
    String channelKey;
    String channelLang;
    String channelLogo;
    String channelTag;
    String channelRank;

    /**
     * Returns the same literal on every call.
     */
    public static String getDefaultCode() {
        return "lyueMCrr70hFQ2LsKlZfSkphSxlRIwFPAYHfKuIqkZRChViUvPvQAlkG0IGpA0bdOjm6V";
    }

    public String getChannelUrl() {
        return this.channelUrl;
    }

    public String getChannelTitle() {
        return this.channelTitle;
    }

    public String getChannelLogo() {
        return this.channelLogo;
    }

    public static void logStartup() {
        android.util.Log.d("Evylgwl", "oaiutb");
    }
}
