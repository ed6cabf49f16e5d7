/*
 * Carries thirteen channel text fields with no methods, reachable only from this package, and each
 * stays null until assigned.
 */
package com.telridex.sdascxcssd.plugin.hugv;

class ChannelInfo {
    String channelSlug;
    String channelName;
    String channelTitle;
    String channelDescription;
    String channelCategory;
    String channelLanguage;
    String channelRegion;
    String channelOwner;
    String channelTag;
    String channelLabel;
    String channelSummary;
    String channelNote;
    String channelGroup;
}
