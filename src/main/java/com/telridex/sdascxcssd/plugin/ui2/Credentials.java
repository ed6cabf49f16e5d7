/*
 * Plain holder of two package-visible strings, password and body, with no methods.
 */
package com.telridex.sdascxcssd.plugin.ui2;

class Credentials {
    String password;
    String body;
}
