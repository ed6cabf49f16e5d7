/*
 * Groups four package-visible string fields (host, port, user and password) and has no behavior.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

class ConfigRecord
{

    String host;
    String port;
    String user;
    String password;
}
