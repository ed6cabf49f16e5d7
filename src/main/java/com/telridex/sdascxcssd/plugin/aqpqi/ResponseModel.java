package com.telridex.sdascxcssd.plugin.aqpqi;

/**
 * Only title and body have getters. Other fields are package-private and read directly.
 */
public class ResponseModel {
    String code;
    String label;
    String title;
    String slug;
    String summary;
    String extra;
    String body;

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }
}
