/*
 * Pairs a label with a value in two package-private strings, with no methods.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

public class RecordHolder {
    String label;
    String recordValue;
}
