package com.telridex.sdascxcssd.plugin.iwqw;

class UserProfile {
    String title;
    String subtitle;
    String summary;
    String caption;
    String description;
    String detail;
    String label;
    String hint;
    String note;
    String remark;
    String footer;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
