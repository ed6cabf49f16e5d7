package com.telridex.sdascxcssd.plugin.tmcawh;

class TextBundle {
    String header;
    String title;
    String subtitle;
    String caption;
    String label;
    String summary;
    String detail;
    String note;
    String hint;
    String footer;
    String prefix;
    String suffix;
    String tag;
    String extra;
}
