/*
 * Twelve package-private String fields and no methods, so only same-package code can read or set
 * them.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

class RecordHolderA {
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;
    String seventh;
    String eighth;
    String ninth;
    String tenth;
    String eleventh;
    String twelfth;
}
