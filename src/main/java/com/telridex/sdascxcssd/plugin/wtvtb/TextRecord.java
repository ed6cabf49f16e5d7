package com.telridex.sdascxcssd.plugin.wtvtb;

class TextRecord {
    String title;
    String subtitle;
    String heading;
    String label;
    String caption;
    String summary;
    String detail;
    String comment;
    String footer;
    String hint;
    String memo;
    String message;
    String note;
    String remark;
}
