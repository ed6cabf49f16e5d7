package com.telridex.sdascxcssd.plugin.wtvtb;

class ItemInfo {
    String name;
    String code;
    String caption;
    String description;
    String subtitle;
    String icon;
    String summary;
    String tag;
    String url;

    public String getSubtitle() {
        return subtitle;
    }
}
