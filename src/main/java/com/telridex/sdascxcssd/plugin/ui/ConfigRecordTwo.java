/*
 * Wraps one value string, which getValue returns unchanged. It is null until set.
 */
package com.telridex.sdascxcssd.plugin.ui;

class ConfigRecordTwo {
    String value;

    public String getValue() {
        return value;
    }
}
