/*
 * Holds thirteen payload strings with no methods and no logging logic; the fields are
 * package-private, and any left unset stay null.
 */
package com.telridex.sdascxcssd.plugin.screens;

class PayloadLogger {
    String payloadId;
    String payloadType;
    String payloadBody;
    String payloadName;
    String payloadTag;
    String payloadExtra;
    String payloadSource;
    String payloadTarget;
    String payloadValue;
    String payloadNote;
    String payloadHead;
    String payloadMeta;
    String payloadTail;
}
