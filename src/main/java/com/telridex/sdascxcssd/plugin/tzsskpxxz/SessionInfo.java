/*
 * Four package-access string fields with no methods; each starts as null.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

class SessionInfo {
    String sessionA;
    String sessionB;
    String sessionC;
    String sessionD;
}
