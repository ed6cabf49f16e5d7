package com.telridex.sdascxcssd.plugin.lzcesb;

class LogHelperB {
}
