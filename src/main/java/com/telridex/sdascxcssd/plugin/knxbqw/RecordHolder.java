/*
 * Holds five package-visible string fields and has no methods. Code in this package sets and reads
 * the fields directly.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

public class RecordHolder {

    String path;

    String host;

    String query;

    String scheme;

    String port;
}
