/*
 * Twelve package-visible string fields, five read through getters, plus two static methods that
 * each return a fixed int independent of any instance. Values are stored as String, so any numeric
 * use requires parsing first.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

class SettingsHolder2 {
    String padding;
    String width;
    String spacing;
    String depth;
    String anchor;
    String height;
    String gap;
    String offsetX;
    String margin;
    String offsetY;
    String scale;
    String settings;

    public static int getBaseSize() {
        return 1549209318;
    }

    public static int getDefaultSpacing() {
        return 87177069;
    }

    public String getHeight() {
        return height;
    }

    public String getDepth() {
        return depth;
    }

    public String getWidth() {
        return width;
    }

    public String getScale() {
        return scale;
    }

    public String getSettings() {
        return settings;
    }
}
