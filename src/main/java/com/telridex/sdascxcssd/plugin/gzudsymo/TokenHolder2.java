/*
 * Five token-related strings with no methods, reachable only through package access.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

class TokenHolder2 {
    String scope;
    String limit;
    String type;
    String code;
    String stage;
}
