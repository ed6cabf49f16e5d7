/*
 * Holds two session strings and has no methods; both start null.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

public class SessionData {
    String sessionToken;
    String sessionId;
}
