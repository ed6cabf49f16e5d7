/*
 * Holds one msg string that getMsg returns unchanged; it is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

class KeyProvider {
    String msg;

    public String getMsg() {
        return msg;
    }
}
