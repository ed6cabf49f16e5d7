/*
 * Eight string fields with getters for title, description and url; the static getCodeVersion
 * returns a fixed negative int that does not depend on any instance state.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class Payload {
    String title;
    String url;
    String version;
    String status;
    String key;
    String author;
    String description;
    String note;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }

    public static int getCodeVersion() {
        return -174219688;
    }
}
