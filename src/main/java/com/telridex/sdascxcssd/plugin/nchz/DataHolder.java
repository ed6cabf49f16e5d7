/*
 * Holds ten String fields without accessors; all are set and read directly within the package.
 */
package com.telridex.sdascxcssd.plugin.nchz;

class DataHolder {
    String subtitle;
    String title;
    String category;
    String origin;
    String source;
    String host;
    String message;
    String channel;
    String detail;
    String level;
}
