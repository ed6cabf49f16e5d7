package com.telridex.sdascxcssd.plugin.lzcesb;

class CaptionRecord {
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

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
