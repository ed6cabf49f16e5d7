/*
 * Wraps one content string, which getContent returns unchanged. It is null until set.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

class ViewModelData {
    String content;

    public String getContent() {
        return content;
    }
}
