/*
 * Holds four string fields with no methods; callers read and write them directly.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

class LayoutConfig {
    String header;
    String bodyText;
    String sortKey;
    String footer;
}
