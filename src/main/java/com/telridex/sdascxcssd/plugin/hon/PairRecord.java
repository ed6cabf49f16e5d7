/*
 * Holds one key string and one value string in package-visible fields.
 */
package com.telridex.sdascxcssd.plugin.hon;

class PairRecord {
    String key;

    String value;
}
