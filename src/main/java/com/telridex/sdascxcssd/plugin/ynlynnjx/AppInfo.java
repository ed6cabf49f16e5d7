/*
 * Groups twelve package-visible string fields, none read or written here, with a static method
 * that returns a fixed negative int.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

public class AppInfo {
    String title;
    String description;
    String iconName;
    String label;
    String tagLine;
    String sortKey;
    String groupName;
    String detailText;
    String statusText;
    String hint;
    String colorCode;
    String extraNote;

    public static int getMaxItems() {
        return -1637506695;
    }
}
