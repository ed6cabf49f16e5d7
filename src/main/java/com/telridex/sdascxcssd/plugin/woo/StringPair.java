/*
 * Two package-visible strings, a key name and a value, with no methods.
 */
package com.telridex.sdascxcssd.plugin.woo;

public class StringPair {

    String keyName;
    String keyValue;

}
