/*
 * Holds nine package-private string fields; getVersion returns a fixed string without an instance,
 * and getName returns name as stored, null if never assigned.
 */
package com.telridex.sdascxcssd.plugin.screens;

public class ResourceEntry {
    String name;
    String url;
    String path;
    String count;
    String index;
    String kind;
    String size;
    String owner;
    String mode;

    public static String getVersion() {
        return "aKwPBuTurYY";
    }

    public String getName() {
        return name;
    }
}
