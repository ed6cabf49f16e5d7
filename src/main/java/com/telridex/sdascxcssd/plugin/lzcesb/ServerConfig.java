package com.telridex.sdascxcssd.plugin.lzcesb;

class ServerConfig {
    String name;
    String label;
    String title;
    String caption;
    String summary;
    String detail;
    String note;
    String tag;
    String remark;
    String description;
    String comment;
    String hint;
    String message;
    String subtitle;
    String extra;

    public String getName() {
        return name;
    }
}
