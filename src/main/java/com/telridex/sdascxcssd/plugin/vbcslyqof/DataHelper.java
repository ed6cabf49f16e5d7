/*
 * Holds data and message strings, each with a getter; both start null.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

class DataHelper {
    String data;
    String message;

    public String getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
