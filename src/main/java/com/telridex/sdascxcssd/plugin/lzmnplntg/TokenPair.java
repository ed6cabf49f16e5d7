/*
 * Pairs a token id with its secret, both as package-private Strings.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

class TokenPair {

    String tokenId;

    String tokenSecret;
}
