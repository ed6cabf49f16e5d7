/*
 * Seven package-visible string fields with no methods; each starts null until code in this package
 * assigns it.
 */
package com.telridex.sdascxcssd.plugin.hon;

class RecordHolder {
    String slotA;
    String slotB;
    String slotC;
    String slotD;
    String slotE;
    String slotF;
    String slotG;
}
