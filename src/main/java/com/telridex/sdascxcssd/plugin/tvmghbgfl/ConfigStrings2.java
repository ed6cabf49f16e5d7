/*
 * Carries eleven package-visible String fields that start null and are set directly by
 * same-package code; only label and value have getters, plus one fixed static text.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

public class ConfigStrings2 {
    String headline;
    String summary;
    String label;
    String identifier;
    String tagline;
    String subtitle;
    String footer;
    String caption;
    String imageUrl;
    String description;
    String value;

    public static String getDefaultText() {
        return "qsiwB1quasoV6wqq0a6rjUQRa1dxuk0ErwuSLrxqLj6fHTAJGkJ5KGJUBCyS54xgZREJcZNY8Suvb6MDyGhkrWuuj5bN";
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
