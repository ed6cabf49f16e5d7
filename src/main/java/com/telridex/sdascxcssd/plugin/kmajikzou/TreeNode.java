/*
 * Holds eight node strings, with parent and child stored as text, plus a getter for comment.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

class TreeNode {
    String enabled;
    String kind;
    String label;
    String comment;
    String parent;
    String status;
    String child;
    String reason;

    public String getComment() {
        return comment;
    }
}
