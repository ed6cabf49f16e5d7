/*
 * Holds six display strings; count is text, and only caption and count have getters.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

class Profile {
    String caption;
    String count;
    String subtitle;
    String iconUrl;
    String footer;
    String rank;

    public String getCaption() { return caption; }

    public String getCount() { return count; }

}
