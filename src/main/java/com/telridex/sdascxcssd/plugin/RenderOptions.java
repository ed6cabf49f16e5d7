/*
 * Two package-visible strings with a getter each. Both stay null until assigned.
 */
package com.telridex.sdascxcssd.plugin;

class RenderOptions {
    String category;
    String description;

    public String getCategory() {
        return category;
    }

    public String getDescription() {
        return description;
    }
}
