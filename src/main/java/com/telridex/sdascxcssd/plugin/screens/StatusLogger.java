/*
 * Holds eleven status strings, seq, level and code among them, with no methods; the class writes
 * no log output itself.
 */
package com.telridex.sdascxcssd.plugin.screens;

class StatusLogger {
    String statusSource;
    String statusSeq;
    String statusDetail;
    String statusRef;
    String statusTag;
    String statusText;
    String statusLevel;
    String statusNote;
    String statusHint;
    String statusCode;
    String statusLabel;
}
