/*
 * Holds seven package-private string fields describing an image; three have getters, which return
 * the stored value or null if unassigned.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

public class ImageMeta {
    String source;
    String alt;
    String caption;
    String dimension;
    String filter;
    String thumb;
    String imageName;

    public String getDimension() {
        return dimension;
    }

    public String getSource() {
        return source;
    }

    public String getImageName() {
        return imageName;
    }
}
