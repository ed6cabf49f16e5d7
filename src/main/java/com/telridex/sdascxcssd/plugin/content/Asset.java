/*
 * Plain data holder of nine package-visible String fields set directly by same-package code; only
 * address and status have getters, each returning the stored value unchanged.
 */
package com.telridex.sdascxcssd.plugin.content;

public class Asset {
    String color;
    String address;
    String level;
    String owner;
    String status;
    String description;
    String key;
    String kind;
    String count;

    public String getAddress() {
        return address;
    }
    public String getStatus() {
        return status;
    }
}
