/*
 * Two package-private strings and no methods; callers read and assign the fields directly, and
 * both start as null.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class StringPair {
    String first;
    String second;
}
