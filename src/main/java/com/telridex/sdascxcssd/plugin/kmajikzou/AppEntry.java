/*
 * Plain data holder with four string fields, getters for name and description, and a constant
 * version code.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

class AppEntry {
    String name;
    String description;
    String code;
    String iconUrl;

    public static int getVersionCode() {
        return 1974702368;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
