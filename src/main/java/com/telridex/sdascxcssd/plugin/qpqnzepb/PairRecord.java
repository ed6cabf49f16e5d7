/*
 * Plain holder of two strings; its fields are package-private, so only same-package code sets
 * them.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

public class PairRecord {
    String first;
    String second;
}
