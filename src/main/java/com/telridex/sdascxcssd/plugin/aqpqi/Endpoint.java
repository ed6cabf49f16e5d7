/*
 * Stores address parts as strings without accessors; the port field is a String, apart from the
 * constant int defaultPort returns.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

public class Endpoint {

    public static int defaultPort(){
        return 618027804;
    }

    String scheme;
    String host;
    String port;

    String path;

    String query;
    String fragment;

    String user;

    String realm;


    String origin;
}
