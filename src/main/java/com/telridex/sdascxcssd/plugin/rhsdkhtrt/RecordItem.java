/*
 * Plain holder of ten string fields with one getter, for entry, which returns null until the field
 * is assigned.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class RecordItem {
    String entry ;
    String flag ;
    String tag ;
    String ref ;
    String code ;
    String info ;
    String note ;
    String detail ;
    String extra ;
    String stamp ;

    public String getEntry() {
        return entry;
    }
}
