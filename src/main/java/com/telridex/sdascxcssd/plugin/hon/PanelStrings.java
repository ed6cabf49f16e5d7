/*
 * Primary, secondary and detail strings with no methods or getters.
 */
package com.telridex.sdascxcssd.plugin.hon;

class PanelStrings {
    String primary;
    String secondary;
    String detail;
}
