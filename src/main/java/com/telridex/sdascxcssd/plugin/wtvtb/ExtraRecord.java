/*
 * Plain holder of nine String fields with no methods; each field is null until code in the same
 * package sets it.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

class ExtraRecord {
    String extraKey;
    String extraValue;
    String extraNote;
    String extraCode;
    String extraLabel;
    String extraFlag;
    String extraSource;
    String extraType;
    String extraName;
}
