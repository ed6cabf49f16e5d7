/*
 * Holds three package-private Strings, primary, secondary and extra, each null by default.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

class StringHolder {
    String primary;
    String secondary;
    String extra;
}
