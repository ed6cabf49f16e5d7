/*
 * Holds eleven package-visible string fields. Six of them (title, summary, detail, footer, header,
 * body) have getters. The other five, code, label, token, address and caption, are reachable only
 * from this package.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

class PayloadRecord {

    String title;
    String summary;
    String detail;
    String footer;
    String code;
    String label;
    String token;
    String address;
    String caption;
    String header;
    String body;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getDetail() {
        return detail;
    }

    public String getFooter() {
        return footer;
    }

    public String getHeader() {
        return header;
    }

    public String getBody() {
        return body;
    }
}
