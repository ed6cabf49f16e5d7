package com.telridex.sdascxcssd.plugin.mdgjod;

class LogHelper {
}
