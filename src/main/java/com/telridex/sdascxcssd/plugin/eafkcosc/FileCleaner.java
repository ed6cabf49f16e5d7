/*
 * Holds a timeout kept as a String, which its getter returns unparsed, or null if it was never
 * set.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

class FileCleaner {
    String timeout;

    public String getTimeout() {
        return timeout;
    }
}
