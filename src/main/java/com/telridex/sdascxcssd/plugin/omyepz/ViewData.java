/*
 * Package-private holder of fourteen string fields. Only caption has a getter, and it returns null
 * until something in this package sets it.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

class ViewData {

    public String getCaption() {
        return caption;
    }

    String header;
    String footer;
    String icon;
    String label;
    String tooltip;
    String color;
    String badge;
    String hint;
    String banner;
    String caption;
    String notice;
    String detail;
    String prompt;
    String message;

}
