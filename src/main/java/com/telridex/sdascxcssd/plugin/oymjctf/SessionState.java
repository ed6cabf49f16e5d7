package com.telridex.sdascxcssd.plugin.oymjctf;

class SessionState {
}
