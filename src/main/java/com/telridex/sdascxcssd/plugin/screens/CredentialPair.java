/*
 * Pairs two package-private strings, key and value, with no methods or checks.
 */
package com.telridex.sdascxcssd.plugin.screens;

public class CredentialPair {
    String key;
    String value;
}
