/*
 * Wraps one linkRelation string, which getLinkRelation returns unchanged. It is null until set.
 */
package com.telridex.sdascxcssd.plugin.ui;

class LinkRecord {
    String linkRelation;

    public String getLinkRelation() {
        return linkRelation;
    }
}
