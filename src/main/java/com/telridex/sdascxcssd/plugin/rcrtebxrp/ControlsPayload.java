/*
 * Holder of three string fields with no methods; each stays null until code in the package assigns
 * it.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

class ControlsPayload {
    String title;
    String summary;
    String detail;
}
