package com.telridex.sdascxcssd.plugin.hon;

/**
 * Footer and header strings, each returned by its getter as stored.
 */
class FooterRecord {
    String footerText;
    String headerText;

    public String getFooterText() {
        return footerText;
    }

    public String getHeaderText() {
        return headerText;
    }
}
