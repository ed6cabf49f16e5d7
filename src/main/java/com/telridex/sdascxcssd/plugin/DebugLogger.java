package com.telridex.sdascxcssd.plugin;

class DebugLogger {
    String logBuffer;
    String logFormat;
    String logLevel;
    String logMarker;
    String logPrefix;
    String logSource;
    String logTag;
    String logTarget;
}
