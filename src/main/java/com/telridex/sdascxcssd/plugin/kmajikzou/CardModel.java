/*
 * Holds three Strings; only imageUrl has a getter, and it returns null until set.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

class CardModel {

    String name;

    String description;

    String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }
}
