/*
 * Groups seven key strings with no methods; fields start null until assigned.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

class ItemBean {
    String keyA;
    String keyB;
    String keyC;
    String keyD;
    String keyE;
    String keyF;
    String keyG;
}
