/*
 * Holder of four string fields, with getters for only width and height.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

class SizeHolder {

    String width;
    String height;

    public String getWidth() {
        return width;
    }

    public String getHeight() {
        return height;
    }

    String name;
    String index;


}
