/*
 * Holds five package-visible string fields, with getters for name and description and a static
 * method that writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.util.Log;

class ItemDescriptor {
    String reference;
    String name;
    String mode;
    String alias;
    String description;

    public static void logDebug() {
        Log.d("Efvmkpzf", "msktskync");
    }

    public String getName() {
        return this.name;
    }

    public String getDescription() {
        return description;
    }
}
