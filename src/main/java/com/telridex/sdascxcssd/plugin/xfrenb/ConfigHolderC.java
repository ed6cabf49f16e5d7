/*
 * Holds five String fields; only title and description have getters, each returning the field as
 * stored.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

class ConfigHolderC {
    String flag;
    String title;
    String type;
    String description;
    String value;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
