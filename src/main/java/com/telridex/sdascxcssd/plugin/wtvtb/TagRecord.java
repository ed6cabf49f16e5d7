/*
 * Holds a tag id, name and value; only the name and value have getters.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

public class TagRecord {
    String tagId;
    String tagName;
    String tagValue;

    public String getTagName() {
        return tagName;
    }

    public String getTagValue() {
        return tagValue;
    }
}
