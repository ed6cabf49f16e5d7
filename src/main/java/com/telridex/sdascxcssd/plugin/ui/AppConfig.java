/*
 * Holds nine package-private string fields, six of them exposed through getters that return the
 * value as stored; getMaxRetries is static and returns the same constant on every call,
 * independent of any instance.
 */
package com.telridex.sdascxcssd.plugin.ui;

public class AppConfig {
    String environment;
    String owner;
    String title;
    String priority;
    String tags;
    String category;
    String name;
    String region;
    String value;

    public static int getMaxRetries() {
        return 1778104387;
    }

    public String getTitle() {
        return title;
    }

    public String getPriority() {
        return priority;
    }

    public String getTags() {
        return tags;
    }

    public String getName() {
        return name;
    }

    public String getRegion() {
        return region;
    }

    public String getValue() {
        return value;
    }
}
