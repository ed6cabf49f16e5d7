/*
 * Wraps a single heading string, null until package code assigns it.
 */
package com.telridex.sdascxcssd.plugin.hugv;

class ConfigModelB {
    String heading;

    public String getHeading() {
        return heading;
    }
}
