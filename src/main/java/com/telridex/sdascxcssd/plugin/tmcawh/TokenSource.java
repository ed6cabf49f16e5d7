/*
 * Holds four token strings without accessors, and a static method that returns one fixed int every
 * call.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

/**
 * 令牌源类 - TokenSource
 */
class TokenSource {
    String tokenC;
    String tokenD;
    String tokenA;
    String tokenB;

    public static int sessionSeed() {
        return 1942227061;
    }
}
