/*
 * Package-private holder of eleven string fields. Two getters return the image and thumbnail
 * fields as stored, and two static methods return fixed values that do not depend on any instance.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class TextTable {
    String pathValue;
    String caption;
    String formatName;
    String subtitle;
    String imageUrl;
    String thumbUrl;
    String tagText;
    String titleText;
    String labelText;
    String noteText;
    String linkText;

    public static String getDefaultCaption() {
        return "xmu5DwZNZeSOdbZ9nZgjKhWk";
    }

    public static int getMaxRetries() {
        return -89127656;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }
}
