/*
 * Declares a single method, loadIndex, whose body is empty.
 */
package com.telridex.sdascxcssd.plugin.ui;

class ResourceIndex {

    /**
     * Returns at once without reading or changing any state.
     */
    public void loadIndex() {
    }
}
