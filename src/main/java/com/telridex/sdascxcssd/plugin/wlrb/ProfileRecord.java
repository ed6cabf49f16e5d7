/*
 * Five package-private profile text fields; only title and body are exposed, through getters.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class ProfileRecord {
    String iconUrl;
    String note;
    String subtitle;
    String body;
    String title;

    public String getTitle() {
        return this.title;
    }

    public String getBody() {
        return this.body;
    }
}
