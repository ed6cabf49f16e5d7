/*
 * Holds eleven package-visible string fields that same-package code assigns directly. It has
 * getters for four of them and one static method that returns a fixed string.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

class RecordHolder {

    String listName;

    String orderValue;

    String sortKey;

    String sectionName;

    String groupName;

    String labelName;

    String sizeValue;

    String iconName;

    String itemId;

    String indexValue;
    String record;

    /**
     * Returns the same literal on every call, without touching any instance field.
     */
    public static String getBannerText() {
        return "FqZLLZ8MH5meVmZ5wI6PkGkNmp9sSSEgGiIQnHjqT44cblmSEWAABlsT9FZxAvPuRV2Z9YhUg5D";
    }

    public String getListName() {
        return listName;
    }

    public String getIconName() {
        return iconName;
    }

    public String getOrderValue() {
        return orderValue;
    }

    /**
     * Returns the record field, which stays null until same-package code assigns it.
     */
    public String getRecord() {
        return record;
    }
}
