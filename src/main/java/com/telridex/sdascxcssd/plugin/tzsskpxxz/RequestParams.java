/*
 * Groups eight package-visible string fields and has no methods. Code in the same package reads
 * and writes them directly.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

public class RequestParams {

    String method;
    String path;
    String body;
    String extraOne;
    String query;
    String header;
    String fragment;
    String secret;
}
