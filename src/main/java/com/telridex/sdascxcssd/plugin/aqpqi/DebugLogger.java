package com.telridex.sdascxcssd.plugin.aqpqi;

class DebugLogger {
    String message;
    String level;
    String tag;
    String source;
}
