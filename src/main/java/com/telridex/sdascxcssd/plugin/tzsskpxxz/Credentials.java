/*
 * Groups three package-access string fields with no methods; each starts as null.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

class Credentials {
    String credentialA;
    String credentialB;
    String credentialC;
}
