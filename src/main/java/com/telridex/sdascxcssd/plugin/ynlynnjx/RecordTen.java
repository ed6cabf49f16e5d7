/*
 * Two package-visible string fields and no methods; both are null until assigned.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class RecordTen {
    String text1;
    String text2;
}
