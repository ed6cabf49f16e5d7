package com.telridex.sdascxcssd.plugin.qpqnzepb;

class DisplayConfig {
    String summary;
    String caption;
    String remark;
    String detail;
    String title;
    String label;
    String subtitle;
    String description;
    String header;
    String hint;
    String message;
    String comment;
    String footer;
    String note;
}
