package com.telridex.sdascxcssd.plugin.lzcesb;

class TitleHolder {
    String title;
    String label;
    String detail;

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public String getDetail() {
        return detail;
    }
}
