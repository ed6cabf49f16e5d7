/*
 * Ten string fields with a getter for title only; the static getBufferSize returns a constant
 * negative int and computes nothing from the fields.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class Metadata {
    String title;
    String host;
    String port;
    String userAgent;
    String timeout;
    String retryCount;
    String body;
    String path;
    String query;
    String header;

    public String getTitle() {
        return title;
    }

    public static int getBufferSize() {
        return -1880464701;
    }
}
