package com.telridex.sdascxcssd.plugin.oymjctf;

class LoggerHelperB {
    String mode;
    String tag;
    String level;
    String prefix;
    String suffix;
    String format;
    String source;
    String target;
    String channel;
    String category;
    String message;
    String detail;
    String origin;
    String filter;

    public String getMode() {
        return mode;
    }
}
