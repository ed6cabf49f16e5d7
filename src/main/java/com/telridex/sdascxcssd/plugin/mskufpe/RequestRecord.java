/*
 * Data holder of thirteen package-private string fields with no methods; each starts as null.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

public class RequestRecord {
    String code;
    String value;
    String label;
    String note;
    String locale;
    String type;
    String extra;
    String detail;
    String country;
    String alias;
    String language;
    String reference;
    String summary;
}
