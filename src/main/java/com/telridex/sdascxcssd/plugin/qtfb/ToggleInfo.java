/*
 * Public holder of thirteen string fields, readable through getters for description, caption and
 * state.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

public class ToggleInfo {

    String region;

    String detail;

    String group;

    String key;

    String kind;

    String source;

    String caption;

    String target;

    String enabled;

    String category;

    String owner;

    String description;
    String state;

    /**
     * Returns a fixed constant that does not depend on any field or instance.
     */
    public static int version() {
        return -707686460;
    }

    public String getDescription() {
        return description;
    }

    public String getCaption() {
        return caption;
    }

    public String getState() {
        return state;
    }
}
