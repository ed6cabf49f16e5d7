/*
 * Bare holder of two strings, a prefix and a secret, with no methods.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

class ApiKeys {
    String prefix;
    String secret;
}
