/*
 * A plain holder for a username and a password string, with no methods.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

public class Credentials {
    String username;
    String password;
}
