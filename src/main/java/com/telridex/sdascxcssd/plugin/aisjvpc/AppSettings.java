/*
 * Groups fourteen package-private string settings that stay null until other code assigns them;
 * only theme has a getter, which returns it as stored.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

class AppSettings {

    String theme;
    String logLevel;
    String cacheSize;
    String darkMode;
    String timezone;
    String layoutMode;
    String notifications;
    String endpoint;
    String vibration;
    String language;
    String fontSize;
    String proxy;
    String sound;
    String sortOrder;


    public String getTheme() {
        return this.theme;
    }


}
