/*
 * Package-private holder of request-related strings. Only requestText has a getter; the rest are
 * read and written directly by code in this package.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

class RequestConfig {
    String text1;

    public String getRequestText() {
        return requestText;
    }

    String requestText;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
    String api;
    String auth;
    String channel;
    String content;
    String cosAuth;
    String http;
    String platform;
    String request;
    String terminal;
    String time;
}
