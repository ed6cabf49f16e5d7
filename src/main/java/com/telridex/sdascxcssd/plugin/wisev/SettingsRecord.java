/*
 * Plain model of nine string fields, with getters for title, summary, subtitle and entry. The
 * static getSchemaVersion returns a fixed constant that does not depend on any instance.
 */
package com.telridex.sdascxcssd.plugin.wisev;

/**
 * 模型
 */
class SettingsRecord {
    String firstLabel;
    String secondLabel;
    String title;
    String summary;
    String thirdLabel;
    String fourthLabel;
    String footer;
    String subtitle;
    String entry;


    public String getTitle() {
        return title;
    }

    public static int getSchemaVersion() {
        return -1400259279;
    }

    public String getSummary() {
        return summary;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getEntry() {
        return entry;
    }
}
