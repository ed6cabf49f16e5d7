/*
 * Holds only package-visible string fields and has no methods, so all access goes directly through
 * the fields.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

public class DataBundle {

    String gamma;
    String second;

    String delta;
    String first;
    String alpha;
    String beta;
    String third;

    String eighth;
    String eleventh;
    String seventh;
    String ninth;
    String fifth;
    String tenth;

    String sixth;
    String fourth;

}
