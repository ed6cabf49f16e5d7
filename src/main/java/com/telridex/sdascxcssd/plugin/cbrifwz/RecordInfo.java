/*
 * Holds two string fields; only description has a getter.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

class RecordInfo {

    String code;
    String description;

    public String getDescription() {
        return description;
    }
}
