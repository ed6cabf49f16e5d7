/*
 * Holds fifteen package-visible string fields, four of which are returned by getters. The static
 * settingsText returns a fixed string without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

public class SettingsStore {

    String label;
    String region;
    String value;
    String name;
    String text;
    String extraOne;

    public static String settingsText() {
        return "9HIrg6l9G4qJCb0YrZyrdFsPYJBUM8Ut3009iyPWygTvgIMiFp62Z5NoIY1tDpifvBlVu";
    }
    public String getName() {
        return name;
    }
    public String getValue() {
        return value;
    }
    public String getLabel() {
        return label;
    }
    public String getText() {
        return text;
    }

    /**
     * These nine fields have no accessors, so only code in the same package can reach them.
     */
    String query;
    String tags;
    String host;
    String port;
    String alias;
    String code;
    String key;
    String secret;
    String tag;


}
