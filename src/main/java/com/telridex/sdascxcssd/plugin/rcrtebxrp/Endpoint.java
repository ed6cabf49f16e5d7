/*
 * Plain holder for a key string and a value string, both package-private.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

public class Endpoint {
    String key;
    String value;
}
