/*
 * Plain holder for four row strings, with no methods; each field starts null.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class TableRow {
    String rowId;
    String rowLabel;
    String rowValue;
    String rowNote;
}
