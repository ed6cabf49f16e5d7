package com.telridex.sdascxcssd.plugin.lzcesb;

class LogHelper {
}
