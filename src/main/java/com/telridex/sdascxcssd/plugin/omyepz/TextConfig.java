package com.telridex.sdascxcssd.plugin.omyepz;

class TextConfig {
    String title;
    String subtitle;
    String body;
    String caption;
    String summary;
    String label;
    String hint;
    String description;
    String note;
    String prompt;
    String message;
    String footer;
    String tag;
}
