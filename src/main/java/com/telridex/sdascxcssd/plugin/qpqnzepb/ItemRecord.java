/*
 * Holds an id and a description; getDescription returns null until package code sets it.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

class ItemRecord {
    String id;

    public String getDescription() {
        return this.description;
    }
    String description;

}
