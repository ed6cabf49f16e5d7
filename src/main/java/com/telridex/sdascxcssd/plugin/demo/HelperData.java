/*
 * Wraps a single string that the getter returns unchanged, or null when unset.
 */
package com.telridex.sdascxcssd.plugin.demo;

class HelperData {
    String helperValue;

    public String getHelperValue() {
        return helperValue;
    }
}
