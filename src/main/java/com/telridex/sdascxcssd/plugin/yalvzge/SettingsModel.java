/*
 * Three package-visible strings with one getter each; every getter returns the stored reference,
 * null until same-package code assigns it.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

class SettingsModel {
    String language;
    String region;
    String timezone;

    public String getLanguage() {
        return language;
    }

    public String getRegion() {
        return region;
    }

    public String getTimezone() {
        return timezone;
    }
}
