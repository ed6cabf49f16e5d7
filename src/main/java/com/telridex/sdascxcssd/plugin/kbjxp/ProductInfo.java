/*
 * Holds six product string fields with a getter only for name, plus static helpers that write a
 * fixed debug line and return a constant string.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.util.Log;

public class ProductInfo {

    public static void logMessage() {
        Log.d("Vkwqbq", "pnnva");
    }

    public static String defaultLabel() {
        return "57tzGhvNTQhqlJ6UzwYbeOFedvjxEfZi5SRn4tMcAhoPMlra7RAKii8";
    }

    String name;
    String version;
    String category;
    String description;
    String color;
    String sizeLabel;

    public String getName() {
        return name;
    }
}
