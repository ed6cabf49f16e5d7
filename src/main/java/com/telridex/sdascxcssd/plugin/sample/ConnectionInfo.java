/*
 * Package-private group of six string fields, all null until assigned.
 */
package com.telridex.sdascxcssd.plugin.sample;

class ConnectionInfo {
    String host;
    String port;
    String path;
    String query;
    String fragment;
    String protocol;
}
