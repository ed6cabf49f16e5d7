/*
 * Stores backButton, height and width as strings, not numbers. Each getter returns its field
 * unchanged, or null until that field is set.
 */
package com.telridex.sdascxcssd.plugin.ui;

class DisplayConfig {
    String backButton;
    String height;
    String width;

    public String getBackButton() {
        return backButton;
    }

    public String getHeight() {
        return height;
    }

    public String getWidth() {
        return width;
    }
}
