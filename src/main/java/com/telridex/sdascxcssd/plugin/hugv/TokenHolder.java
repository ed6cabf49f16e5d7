package com.telridex.sdascxcssd.plugin.hugv;

class TokenHolder {
    String tokenValue;
    String tokenType;
}
