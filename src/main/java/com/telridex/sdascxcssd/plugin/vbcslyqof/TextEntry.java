/*
 * A bare pair of string fields, key and value, with no methods.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

class TextEntry {
    String key;
    String value;
}
