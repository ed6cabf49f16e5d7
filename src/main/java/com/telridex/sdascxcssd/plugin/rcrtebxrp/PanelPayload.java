/*
 * Plain holder of three package-private strings with no behavior; all start null until assigned by
 * package code.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

class PanelPayload {
    String label;
    String description;
    String note;
}
