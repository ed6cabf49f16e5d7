/*
 * Holds a description string that getDescription returns unchanged. It also offers a load method
 * that takes no arguments.
 */
package com.telridex.sdascxcssd.plugin.ui;

class MenuItemInfo {
    String description;

    public String getDescription() {
        return description;
    }

    public void load() {
    }
}
