/*
 * Holds seven string fields that code in the same package sets directly. Three of them are read
 * back through plain getters.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

class ItemModel {

    String title;
    String kind;
    String summary;
    String code;
    String extraTwo;
    String icon;
    String extraOne;


    public String getTitle() {
        return title;
    }
    public String getSummary() {
        return summary;
    }
    public String getExtraTwo() {
        return extraTwo;
    }

}
