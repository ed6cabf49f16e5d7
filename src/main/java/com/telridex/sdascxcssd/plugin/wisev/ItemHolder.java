/*
 * Holds two strings, tag and summary; only summary has a getter.
 */
package com.telridex.sdascxcssd.plugin.wisev;

class ItemHolder {

    String tag;

    String summary;

    public String getSummary() {
        return summary;
    }

}
