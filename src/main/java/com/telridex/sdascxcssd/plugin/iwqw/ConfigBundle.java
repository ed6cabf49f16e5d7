/*
 * Wraps a single string, valueF, returned unchanged by getValueF.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

class ConfigBundle {
    String valueF;

    public String getValueF() {
        return valueF;
    }
}
