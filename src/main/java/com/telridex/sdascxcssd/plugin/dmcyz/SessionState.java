/*
 * Plain holder of two string fields, title and sessionId, both null until set.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

class SessionState {
    String title;
    String sessionId;
}
