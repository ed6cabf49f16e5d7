package com.telridex.sdascxcssd.plugin.qpqnzepb;

/**
 * Holds a code and a title. getTitle returns null until title is assigned.
 */
class ItemLabel {
    String code;
    String title;

    public String getTitle() {
        return this.title;
    }
}
