/*
 * Plain holder of two package-private strings, with no methods.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

class KeyValuePair {
    String value;
    String key;
}
