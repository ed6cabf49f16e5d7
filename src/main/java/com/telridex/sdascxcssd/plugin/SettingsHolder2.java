/*
 * Public holder of eight string fields, five of them with getters. There is no constructor, so
 * every field stays null until code in the package assigns it.
 */
package com.telridex.sdascxcssd.plugin;

public class SettingsHolder2 {
    String title;
    String subtitle;
    String body;
    String imageUrl;
    String linkUrl;
    String footer;
    String buttonLabel;
    String setting;
    public String getTitle(){return title;}
    public String getImageUrl(){return imageUrl;}
    public String getLinkUrl(){return linkUrl;}
    public String getButtonLabel(){return buttonLabel;}

    public String getSetting() {
        return setting;
    }
}
