/*
 * Carries ten list-describing strings plus generic name, type and value fields. Seven of these
 * have getters, and a static method logs one fixed debug line without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.util.Log;

/**
 * 列表加载器类 - ListLoader
 */
class ListLoader {
    String listSorter;
    String listTitle;
    String listItems;
    String listSource;
    String listHeader;
    String listKey;
    String listFilter;
    String listCount;
    String listPage;
    String listFooter;
    String name;
    String type;
    String value;

    public String getListItems() {
        return listItems;
    }

    public String getListHeader() {
        return listHeader;
    }

    public static void logLoadList() {
        Log.d("Mkjqipbsv", "miyo");
    }

    /**
     * The count is held as text, so a caller that needs a number must parse it itself and handle a
     * null or non-numeric value.
     */
    public String getListCount() {
        return listCount;
    }

    public String getListSorter() {
        return listSorter;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }
}
