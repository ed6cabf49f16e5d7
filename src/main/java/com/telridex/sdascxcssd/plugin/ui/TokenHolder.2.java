package com.telridex.sdascxcssd.plugin.ui;

/**
 * Three fields with no methods; all start as null.
 */
class TokenHolder {
    String alpha;
    String beta;
    String gamma;
}
