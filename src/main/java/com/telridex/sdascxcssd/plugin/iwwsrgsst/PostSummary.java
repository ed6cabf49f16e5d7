/*
 * Holds post text and engagement figures as package-visible strings, so likes, comments, shares
 * and views are text rather than numbers. Only the avatar URL and banner text have getters.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class PostSummary {

    String caption;
    String subtitle;
    String category;
    String headline;

    String footer;
    String bannerText;
    String hashtag;
    String mention;

    String likes;
    String comments;
    String shares;
    String views;

    String avatarUrl;
    String coverUrl;
    String reviews;

    public String getAvatarUrl(){
        return this.avatarUrl;
    }

    public String getBannerText(){
        return this.bannerText;
    }

}
