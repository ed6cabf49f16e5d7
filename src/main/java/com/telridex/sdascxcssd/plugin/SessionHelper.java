/*
 * Two string fields and their getters. Neither is assigned by the class itself.
 */
package com.telridex.sdascxcssd.plugin;

class SessionHelper {
    String id;
    String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
