/*
 * One package-private string with a getter that returns it unchanged, or null if it was never set.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class ValueRecord {
    String value;

    public String getValue() {
        return value;
    }
}
