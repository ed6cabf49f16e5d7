/*
 * Holds two strings, each returned unchanged by its getter. Both stay null until package code sets
 * them.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

class Tracker2 {
    String message;
    String details;

    public String getMessage() {
        return message;
    }

    public String getDetails() {
        return details;
    }
}
