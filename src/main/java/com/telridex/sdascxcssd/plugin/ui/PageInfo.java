/*
 * Wraps one string; getContent returns it as is, or null until assigned.
 */
package com.telridex.sdascxcssd.plugin.ui;

class PageInfo {
    String content;

    public String getContent() {
        return content;
    }
}
