package com.telridex.sdascxcssd.plugin.lzcesb;

class TextRecord {
    String title;
    String subtitle;
    String caption;
    String label;
    String note;
    String remark;
    String hint;
    String tag;
    String summary;
    String detail;
    String header;
    String footer;
    String content;
    String message;
    String description;
    String titleText;
    String subtitleText;
    String bodyText;
    String captionText;
    String summaryText;
    String hintText;
    String detailText;
    String noteText;
    String remarkText;
    String commentText;
    String labelText;
    String footerText;
    String headerText;
    String extraText;

    public String getLabel() {
        return label;
    }

    public String getTitleText() {
        return titleText;
    }
}
