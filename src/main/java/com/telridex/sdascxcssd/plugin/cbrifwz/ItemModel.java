/*
 * Holds url, title, identifier, subtitle and description strings, exposing url through a getter.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

class ItemModel {
    String url;
    String title;
    String identifier;
    String subtitle;
    String description;

    public String getUrl() {
        return url;
    }

    public void load() {
    }
}
