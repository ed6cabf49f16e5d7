package com.telridex.sdascxcssd.plugin.aisjvpc;

/**
 * Getters cover only header, message, order and extra. The other fields are reachable only inside
 * this package.
 */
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
