/*
 * Holds two package-private strings; getLabel returns null until label is assigned.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

public class MetaHolder {

    String label;
    String tag;

    public String getLabel() {
        return label;
    }

}
