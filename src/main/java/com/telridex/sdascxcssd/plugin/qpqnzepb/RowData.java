/*
 * Plain holder of seven package-private strings with no methods.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

 class RowData {
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
}
