/*
 * Four package-private text fields; two of them, titleLabel and content, are readable through
 * getters.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class SessionRecord2 {
    String titleLabel;
    String codeValue;
    String stateValue;
    String content;

    public String getTitleLabel() {
        return this.titleLabel;
    }

    public String getContent() {
        return content;
    }
}
