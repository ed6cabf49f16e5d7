/*
 * Record of package-visible string fields that same-package code assigns directly, since it has no
 * setters; seven getters read fields back unchanged.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class ItemRecord2 {

    /**
     * Constant on every call; no field or state feeds it.
     */
    public static int getVersionCode() {
        return 1328141444;
    }

    public String getLabel() {
        return label;
    }

    String label;

    String badge;

    String icon;

    String stamp;

    String caption;

    String summary;

    /**
     * Leaves every field null, so each getter returns null until its field is set.
     */
    public ItemRecord2() {
    }

    String note;

    String owner;

    public String getCode() {
        return code;
    }

    String color;

    String title;

    String detail;

    String extra;

    String total;

    String code;

    String tag;
    String itemCode;
    String itemName;
    String itemType;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemType() {
        return itemType;
    }
}
