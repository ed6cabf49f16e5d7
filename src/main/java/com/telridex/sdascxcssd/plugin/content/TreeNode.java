/*
 * Wraps a single string that the getter returns unchanged, or null when unset.
 */
package com.telridex.sdascxcssd.plugin.content;

class TreeNode {
    String status;

    public String getStatus() {
        return status;
    }
}
