/*
 * Package-private holder of three string fields, with no methods.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

class DataRecord {
    String firstValue;
    String secondValue;
    String thirdValue;
}
