/*
 * Holds one string that getValue returns unchanged; it is null until same-package code assigns it.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class ConfigReader {
    String value;

    public String getValue() {
        return value;
    }
}
