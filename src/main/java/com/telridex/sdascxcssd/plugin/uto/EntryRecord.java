/*
 * Groups four package-visible string fields, each null until assigned, with no methods.
 */
package com.telridex.sdascxcssd.plugin.uto;

public class EntryRecord {
    String detail;
    String code;
    String name;
    String note;
}
