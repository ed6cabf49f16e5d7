/*
 * Public holder for five package-private payload strings, with no methods.
 */
package com.telridex.sdascxcssd.plugin.nchz;

public class PayloadRecord {
    String header, body, footer, status, owner;

}
