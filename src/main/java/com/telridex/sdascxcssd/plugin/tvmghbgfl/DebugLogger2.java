/*
 * Holds mode, state, source and flag strings; only mode has a getter.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

class DebugLogger2 {
    String mode;
    String state;
    String source;
    String flag;

    public String getMode() {
        return mode;
    }
}
