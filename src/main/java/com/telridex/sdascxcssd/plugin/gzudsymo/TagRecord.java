/*
 * Holds three tag strings; only the label is exposed by a getter.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

class TagRecord {
    String tagColor;
    String tagName;
    String tagLabel;


    public String getTagLabel() {
        return tagLabel;
    }

}
