/*
 * A plain record of nine package-visible string fields, of which only title has a getter. Its
 * static methods return one fixed text and one fixed negative code.
 */
package com.telridex.sdascxcssd.plugin.ui2;

class DataRecord {
    String title;

    String summary;

    String author;

    String timestamp;

    String status;

    String category;

    String label;

    String location;

    String owner;

    public static String getDefaultText() {
        return "5JO3dYPJC7x1QIbcwWUS70PS0bZBGGaoxeDLJqeY61pM91p";
    }

    public static int getDefaultCode() {
        // The same constant comes back on every call; nothing is computed.
        return -668165328;
    }

    public String getTitle() {
        return this.title;
    }
}
