/*
 * Holds four package-private label strings with no accessors, so each is read directly and starts
 * as null.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

class ConstantsHolder2 {
    String accountName;
    String deviceLabel;
    String channelLabel;
    String sessionLabel;
}
