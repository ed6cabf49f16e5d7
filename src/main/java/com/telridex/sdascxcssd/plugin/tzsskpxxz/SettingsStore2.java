/*
 * Thirteen string fields, storeA to storeM, with package access and no methods; all start null
 * until assigned.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

public class SettingsStore2 {
    String storeA;
    String storeB;
    String storeC;
    String storeD;
    String storeE;
    String storeF;
    String storeG;
    String storeH;
    String storeI;
    String storeJ;
    String storeK;
    String storeL;
    String storeM;
}
