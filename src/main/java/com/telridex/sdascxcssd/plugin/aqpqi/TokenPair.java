/*
 * Holds two strings, both null until code in the package sets them.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class TokenPair {


    String first;
    String second;
}
