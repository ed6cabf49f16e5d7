package com.telridex.sdascxcssd.plugin.woo;

class TextBundle {
    String heading;
    String caption;
    String summary;
    String detail;
    String entry;
    String excerpt;
    String blurb;
    String comment;
    String memo;
    String notice;
    String passage;
    String phrase;
    String remark;
    String snippet;
}
