/*
 * Holds one value string, which its getter returns as stored, or null if it was never assigned.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

class AuxRecord {
    String value;

    public String getValue() {
        return value;
    }
}
