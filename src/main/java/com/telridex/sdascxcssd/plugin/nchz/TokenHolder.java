package com.telridex.sdascxcssd.plugin.nchz;

class TokenHolder {
}
