/*
 * Holds display strings for a list item, exposing label and iconId through getters while the rest
 * stay package-private.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

class ListItemModel {

    String label;
    String subtitle;
    String badge;

    String iconId;
    String position;
    String caption;

    public String getLabel() {
        return this.label;
    }

    public String getIconId() {
        return this.iconId;
    }
}
