/*
 * Holds sixteen descriptive strings for one profile; only description has a getter, the rest are
 * reached as package-private fields.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

class ProfileRecord2 {
    String owner;
    String type;
    String level;
    String tag;
    String status;
    String kind;
    String color;
    String size;
    String weight;
    String description;
    String flag;
    String code;
    String note;
    String label;
    String remark;
    String summary;

    public String getDescription() {
        return description;
    }

}
