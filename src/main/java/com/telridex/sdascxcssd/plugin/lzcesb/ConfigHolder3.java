/*
 * Holds fifteen package-private string fields, all null until assigned, since only code in this
 * package can set them. Getters are provided only for name, detail, code and tag.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

public class ConfigHolder3 {
    String status;
    String note;
    String summary;
    String name;
    String tag;
    String region;
    String owner;
    String description;
    String label;
    String url;
    String detail;
    String category;
    String token;
    String code;
    String path;

    public String getName() {
        return name;
    }

    public String getDetail() {
        return detail;
    }

    public String getCode() {
        return code;
    }

    public String getTag() {
        return tag;
    }
}
