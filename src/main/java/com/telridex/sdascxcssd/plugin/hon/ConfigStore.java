/*
 * Holds eleven package-visible strings that callers set directly, with getters for code, owner
 * name and display name, and a static method that returns one fixed literal without needing an
 * instance.
 */
package com.telridex.sdascxcssd.plugin.hon;

public class ConfigStore{
    String value;
    String displayName;
    String ownerName;
    String label;
    String tag;
    String key;
    String shortCode;
    String code;
    String name;
    String category;
    String tierLabel;
    public static String getConfigToken() {
        String tmp = "HDcJ7cYZ733wZdC8nzohhFtzbbUG7OinUNJJyOv2GN5dre4WeQHsjt3lMMYEYDn0bM4FvJprMVWUMPrquJojZ";
        return tmp;
    }

    public String getCode() {
        return code;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
