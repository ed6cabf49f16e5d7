/*
 * Holds one string that getValue returns unchanged; it is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class SessionRecord {
    String value;

    public String getValue() {
        return value;
    }
}
