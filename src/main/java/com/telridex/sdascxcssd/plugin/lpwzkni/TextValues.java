package com.telridex.sdascxcssd.plugin.lpwzkni;

class TextValues {
    String title;
    String subtitle;
    String caption;
    String message;
    String hint;
    String label;
    String detail;
    String footer;
}
