/*
 * Bare holder of three package-private strings with no methods, each null until assigned.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

class TokenData {
    String key;
    String value;
    String label;
}
