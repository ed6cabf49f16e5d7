/*
 * Plain record of fifteen package-visible profile strings, with no methods.
 */
package com.telridex.sdascxcssd.plugin.woo;

class ProfileData {
    String nickname;
    String title;
    String subtitle;
    String summary;
    String description;
    String category;
    String status;
    String language;
    String region;
    String theme;
    String iconName;
    String bannerName;
    String signature;
    String level;
    String note;
}
