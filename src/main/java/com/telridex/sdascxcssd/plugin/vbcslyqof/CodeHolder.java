/*
 * Holds five string fields and two static methods that each return a fixed int, independent of any
 * instance.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

class CodeHolder {

    String fieldA;

    String fieldB;

    String fieldC;

    String fieldD;

    String fieldE;

    public static int primaryCode() {
        return 40247020;
    }

    public static int secondaryCode() {
        return -1021294767;
    }
}
