/*
 * Package-private String record whose getValue and getText return their fields, which stay null
 * until code in this package assigns them.
 */
package com.telridex.sdascxcssd.plugin.woo;

class ItemData {
    String fieldA;
    String fieldB;
    String fieldC;
    String fieldD;
    String fieldE;
    String fieldF;
    String fieldG;
    String value;
    String fieldH;
    String fieldI;
    String fieldJ;
    String fieldK;
    String text;

    public String getValue() {
        return value;
    }

    public String getText() {
        return text;
    }
}
