/*
 * Six package-visible String fields with a title getter, plus a static method that returns the
 * same fixed int on every call.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

public class SettingsRecord {
    String subtitle;
    String title;
    String flag;
    String version;
    String region;
    String mode;

    public static int getDefaultLimit() {
        return 991561721;
    }

    public String getTitle() {
        return title;
    }
}
