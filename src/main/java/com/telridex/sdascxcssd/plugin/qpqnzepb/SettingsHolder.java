/*
 * Holds eight String fields; only name has a getter, and it returns null until name is assigned.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

public class SettingsHolder {
    String name;
    String label;
    String hint;
    String description;
    String footer;
    String caption;
    String title;
    String summary;

    public String getName() {
        return name;
    }

}
