/*
 * Holds a username and password as two package-visible Strings, with no methods.
 */
package com.telridex.sdascxcssd.plugin.sample;

public class UserAccount {
    String username;
    String password;
}
