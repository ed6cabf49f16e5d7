/*
 * Pairs a left and a right string; nothing links or validates them.
 */
package com.telridex.sdascxcssd.plugin.hugv;

class PairRecord {
    String leftValue;
    String rightValue;
}
