/*
 * Holds eight record fields as strings with no methods; recordDate is text, so comparing dates
 * requires parsing it first.
 */
package com.telridex.sdascxcssd.plugin.screens;

class RecordBean {
    String recordTag;
    String recordLabel;
    String recordDate;
    String recordNote;
    String recordOwner;
    String recordTitle;
    String recordStatus;
    String recordType;
}
