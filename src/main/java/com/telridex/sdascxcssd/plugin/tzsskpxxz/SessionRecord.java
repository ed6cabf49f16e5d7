/*
 * Groups four string fields and has no methods. Each field is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

class SessionRecord {
    String sessionId;
    String authToken;
    String nonceValue;
    String checksum;
}
