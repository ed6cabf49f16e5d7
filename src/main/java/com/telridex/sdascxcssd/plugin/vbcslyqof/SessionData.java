/*
 * Holds thirteen package-private string fields; only fieldL has a getter, so sessionKey and the
 * rest are reached by direct field access.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

public class SessionData {

    String fieldA;

    String fieldB;

    String fieldC;

    String fieldD;

    String fieldE;

    String fieldF;

    String fieldG;

    String fieldH;

    String fieldI;

    String fieldJ;

    String fieldK;

    String fieldL;
    String sessionKey;

    public String getFieldL() {
        return this.fieldL;
    }
}
