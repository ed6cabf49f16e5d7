/*
 * Holds two package-visible strings with no methods, and both start out null.
 */
package com.telridex.sdascxcssd.plugin.nchz;

class PairHolder {
    String first;
    String second;


}
