package com.telridex.sdascxcssd.plugin.lzmnplntg;

class ContentRecord {
    String label;
    String description;
    String caption;
    String summary;
    String imageUrl;
    String hint;
    String extraInfo;
    String buttonLabel;
    String titleText;
    String iconName;
    String header;
    String colorCode;
    String footer;
}
