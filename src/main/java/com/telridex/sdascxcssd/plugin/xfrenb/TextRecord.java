package com.telridex.sdascxcssd.plugin.xfrenb;

class TextRecord {
    String title;
    String label;
    String content;
    String detail;
    String note;
    String summary;
}
