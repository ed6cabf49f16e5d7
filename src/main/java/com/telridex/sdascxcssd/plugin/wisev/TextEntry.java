/*
 * Thirteen package-private string fields named by ordinals and no methods; values are read and
 * written only by direct field access.
 */
package com.telridex.sdascxcssd.plugin.wisev;

class TextEntry {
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
    String thirteenth;
}
