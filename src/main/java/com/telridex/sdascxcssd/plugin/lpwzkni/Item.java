/*
 * A record of three strings whose only accessor returns name, which is null until it is set.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

public class Item {

    String note;
    String extra;
    String name;

    public String getName() {
        return name;
    }
}
