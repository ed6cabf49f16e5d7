/*
 * Holds one package-visible string, returned unchanged by getValue and null until assigned.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

class PanelData {
    String value;

    public String getValue() {
        return value;
    }
}
