/*
 * Plain holder of nine package-private strings with no methods, each null until assigned.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

public class DataRecordB {
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;
    String valueI;
}
