/*
 * Two package-visible strings, set and read directly with no accessor methods.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

class PairHolder {
    String firstItem;
    String secondItem;
}
