/*
 * Groups nineteen package-private string fields, each null until package code assigns it. The
 * static getVersion returns one fixed int and needs no instance.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

class ServerConfig {
    public static int getVersion() {
        return -695888562;
    }
    String category;
    String summary;
    String notes;
    String imageUrl;
    String title;
    String subtitle;
    String source;
    String description;
    String tag;
    String revision;
    String link;
    String label;
    String extra;
    String author;
    String host;
    String path;
    String timeout;
    String token;
    String version;
}
