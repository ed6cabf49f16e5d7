/*
 * Four package-private string fields and no methods, so they are read and written only from within
 * this package.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class EventRecord {
    String eventUid;
    String originCity;
    String sourceLabel;
    String yardCode;
}
