/*
 * Plain pair of strings set directly by same-package code, with no methods.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

class KeyValuePair {
    String key;
    String value;
}
