/*
 * Stores twelve package-visible string fields. Only identifier, count and details have getters, so
 * code outside the package cannot read the rest. Count is held as a String, not a number.
 */
package com.telridex.sdascxcssd.plugin.screens;

class ItemDetails {
    String owner;
    String identifier;
    String version;
    String code;
    String token;
    String count;
    String host;
    String description;
    String timestamp;
    String region;
    String category;
    String details;

    public String getIdentifier() {
        return this.identifier;
    }

    public String getCount() {
        return this.count;
    }

    public String getDetails() {
        return details;
    }
}
