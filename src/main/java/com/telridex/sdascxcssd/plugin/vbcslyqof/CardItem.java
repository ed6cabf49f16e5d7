/*
 * Plain holder of four text fields, of which only title and detail have getters.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

class CardItem {
    String body;
    String title;
    String subtitle;
    String detail;

    public String getTitle() {
        return title;
    }

    public String getDetail() {
        return detail;
    }
}
