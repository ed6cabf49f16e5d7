/*
 * Five package-visible strings; only icon has a getter, the rest are read directly.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

class FooterInfo {
    String label;
    String caption;
    String footer;
    String summary;
    String icon;

    public String getIcon() {
        return icon;
    }
}
