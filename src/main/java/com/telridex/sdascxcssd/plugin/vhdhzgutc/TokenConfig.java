/*
 * Holds token-related strings as package-visible fields. Getters expose three of them, each
 * returning null until a caller assigns it.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

class TokenConfig {

    String tokenValue;
    String salt;
    String tokenId;
    String extra;
    String hid;
    String value;

    public String getTokenId(){
        return tokenId;
    }

    public String getTokenValue(){
        return tokenValue;
    }

    public String getHid() {
        return hid;
    }
}
