/*
 * Two package-private strings that pair a key with its value, with no methods.
 */
package com.telridex.sdascxcssd.plugin.woo;

class KeyValuePair {
    String key;
    String value;
}
