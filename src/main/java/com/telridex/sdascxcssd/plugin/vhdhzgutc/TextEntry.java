/*
 * Public holder for a title, summary and detail string, with no methods.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

public class TextEntry {
    String title;
    String summary;
    String detail;

}
