/*
 * Holds one version string that getVersion returns unchanged, with no parsing or comparison.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

class DataRecordF {
    String version;

    public String getVersion() {
        return version;
    }
}
