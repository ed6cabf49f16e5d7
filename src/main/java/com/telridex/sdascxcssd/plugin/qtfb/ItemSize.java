/*
 * Holds four package-visible string fields and no methods; callers set and read them directly.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

public class ItemSize {
    String depth;
    String width;
    String height;
    String scale;
}
