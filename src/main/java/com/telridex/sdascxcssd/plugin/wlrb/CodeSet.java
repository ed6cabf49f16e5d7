/*
 * Seven package-private string fields with no methods; they are reached by direct field access and
 * are null until set.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class CodeSet {
    String firstCode;
    String secondCode;
    String thirdCode;
    String fourthCode;
    String fifthCode;
    String sixthCode;
    String seventhCode;
}
