package com.telridex.sdascxcssd.plugin.eufchblh;

class TextRecord {
    String name;
    String label;
    String value;
    String detail;
    String note;
    String remark;
    String comment;
    String extra;
    String description;

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }
}
