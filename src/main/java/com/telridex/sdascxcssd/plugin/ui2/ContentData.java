/*
 * Wraps one content string, which getContent returns unchanged and which is null until set.
 */
package com.telridex.sdascxcssd.plugin.ui2;

class ContentData {
    String content;

    public String getContent() {
        return content;
    }
}
