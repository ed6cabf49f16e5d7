package com.telridex.sdascxcssd.plugin.lzcesb;

class TextBundle {
    String title;
    String subtitle;
    String header;
    String footer;
    String summary;
    String detail;
    String hint;
    String note;
    String caption;
    String label;
    String message;
}
