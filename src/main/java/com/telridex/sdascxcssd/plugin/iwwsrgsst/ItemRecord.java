/*
 * Plain holder of ten string fields, all null until assigned elsewhere in the package, with
 * getters for title, label and detail.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class ItemRecord {

    String description;
    String title;
    String count;
    String status;
    String category;
    String owner;
    String label;
    String code;
    String createdAt;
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
