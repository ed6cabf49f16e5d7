/*
 * Plain holder of three package-visible strings, each null until assigned.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class PageContent {
    String title;
    String body;
    String footer;
}
