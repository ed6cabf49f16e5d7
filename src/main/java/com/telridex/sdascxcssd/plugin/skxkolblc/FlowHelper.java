/*
 * Wraps a single string value exposed by getValue; the value starts as null.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class FlowHelper {
    String value;

    public String getValue() {
        return value;
    }
}
