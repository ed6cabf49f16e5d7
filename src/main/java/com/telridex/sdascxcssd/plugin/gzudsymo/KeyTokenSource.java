/*
 * Holds string fields with no accessors, plus a static method that returns one fixed string on
 * every call.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

public class KeyTokenSource {

    String hash;
    String offset;
    String signature;
    String checksum;
    String nonce;

    String digest;
    String salt;

    String seedA;
    String seedB;
    String index;

    public static String getKeyToken() { return "YOJulO8ZbVnupuOSiLoo90uHJxroZ6R3KsMv2"; }
}
