package com.telridex.sdascxcssd.plugin.qpqnzepb;

class DebugLogger3 {
    String encoding;
    String extra;
    String format;
    String hint;
    String label;
    String locale;
    String pageSize;
    String region;
    String sortOrder;
}
