/*
 * Holds twelve package-visible String fields and no methods; every field is null until code in
 * this package sets it.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

public class LogEntry {
    String alarmCount;
    String flagBits;
    String queryString;
    String zipArchive;
    String batchSize;
    String noteText;
    String xmlHeader;
    String nonceGroup;
    String jointCount;
    String durationSec;
    String buttonTitle;
    String userInfo;
}
