package com.telridex.sdascxcssd.plugin.lzcesb;

class ProfileHolder {
}
