/*
 * Wraps one label string, which getLabel returns unchanged. It is null until set.
 */
package com.telridex.sdascxcssd.plugin.ui;

class MetaHolder {
    String label;

    public String getLabel() {
        return label;
    }
}
