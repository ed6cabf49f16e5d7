/*
 * Holds a single listData string that getListData returns unchanged, with no parsing.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

class SettingsBean2 {
    String listData;

    public String getListData() {
        return listData;
    }
}
