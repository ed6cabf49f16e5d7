/*
 * Package-private string holder; only image and sticker can be read through getters, which return
 * the raw field.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

class DataHolderE {
    String thumb;
    String image;
    String caption;
    String banner;
    String preview;
    String tooltip;
    String footer;
    String header;
    String title;
    String sticker;

    public String getImage() {
        return image;
    }

    public String getSticker() {
        return sticker;
    }
}
