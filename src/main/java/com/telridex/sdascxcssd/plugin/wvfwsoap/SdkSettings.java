/*
 * Holds six descriptive String fields with no methods; each is null until it is set.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

class SdkSettings {
    String title;
    String label;
    String name;
    String summary;
    String detail;
    String note;
}
