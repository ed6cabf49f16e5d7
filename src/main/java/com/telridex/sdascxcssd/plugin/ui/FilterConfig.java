/*
 * Eight package-private string fields with no methods; NoticeActivity.onCreate assigns all eight.
 */
package com.telridex.sdascxcssd.plugin.ui;

public class FilterConfig {
    String region;
    String filter;
    String checksum;
    String language;
    String format;
    String pageToken;
    String sortOrder;
    String cursor;
}
