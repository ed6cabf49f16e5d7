/*
 * Holds paging counters as Strings; only itemCount has a getter, and the static default is a fixed
 * negative int.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

class CounterHolder {
    String itemCount;
    String pageOffset;
    String totalCount;
    String pageSize;
    String startIndex;


    public static int getDefaultCount() {
        return -1460804292;
    }



    public String getItemCount() {
        return itemCount;
    }

}
