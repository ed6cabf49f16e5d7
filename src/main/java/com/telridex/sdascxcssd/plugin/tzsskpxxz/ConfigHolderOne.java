/*
 * Holds four strings describing an address; only url has a getter.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

class ConfigHolderOne {
    String url;
    String host;
    String path;
    String port;

    public String getUrl() {
        return url;
    }

}
