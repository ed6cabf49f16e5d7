package com.telridex.sdascxcssd.plugin.egvmkq;

class ItemInfo {
    String description;
    String summaryText;
    String linkUrl;
    String subtitleText;
    String extraText;
    String titleText;
    String kickerText;
    String footerText;

    public String getDescription() {
        return description;
    }
}
