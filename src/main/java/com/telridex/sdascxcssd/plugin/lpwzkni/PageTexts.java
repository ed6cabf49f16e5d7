package com.telridex.sdascxcssd.plugin.lpwzkni;

class PageTexts {
    String title;
    String subtitle;
    String summary;
    String description;
    String caption;
    String hint;
    String label;
    String note;
    String message;
    String detail;
    String header;
    String footer;
}
