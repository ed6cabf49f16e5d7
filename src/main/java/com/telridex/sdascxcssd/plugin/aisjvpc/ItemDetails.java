/*
 * Holds twenty-three package-private String fields, each null until code in this package assigns
 * it; getters exist only for header, message, order and extra, and the empty constructor sets
 * nothing.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

public class ItemDetails {
    String code;
    String header;
    String message;
    String order;
    String extra;
    String group;
    String kind;
    String mode;
    String source;
    String target;
    String version;
    String title;
    String note;
    String label;
    String token;
    String description;
    String region;
    String author;
    String scheme;
    String secret;
    String category;
    String path;
    String host;

    public ItemDetails() {
    }

    public String getHeader() {
        return this.header;
    }

    public String getMessage() {
        return this.message;
    }

    public String getOrder() {
        return this.order;
    }

    public String getExtra() {
        return this.extra;
    }
}
