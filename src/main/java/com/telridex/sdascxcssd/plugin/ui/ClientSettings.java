/*
 * Holds fourteen string fields, with port and timeout stored as text rather than numbers. Only
 * getLabel reads a field back, and every field starts as null.
 */
package com.telridex.sdascxcssd.plugin.ui;

class ClientSettings {
    String author;
    String description;
    String host;
    String label;
    String locale;
    String path;
    String port;
    String region;
    String summary;
    String timeout;
    String title;
    String token;
    String username;
    String version;

    public String getLabel() {
        return label;
    }
}
