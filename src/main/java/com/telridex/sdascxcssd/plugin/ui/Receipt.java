/*
 * Holds one serialNumber string, returned unchanged by its getter and null until set.
 */
package com.telridex.sdascxcssd.plugin.ui;

class Receipt {
    String serialNumber;

    public String getSerialNumber() {
        return serialNumber;
    }
}
