/*
 * Thirteen package-visible string fields and no methods; code in this package reads and writes
 * them directly.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

class ItemRecord {
    String width;
    String footer;
    String header;
    String style;
    String border;
    String weight;
    String size;
    String height;
    String color;
    String caption;
    String note;
    String shape;
    String margin;
}
