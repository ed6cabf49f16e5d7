package com.telridex.sdascxcssd.plugin.aqpqi;

/**
 * Only title has a getter. Other fields are package-private and read directly.
 */
public class ResponseModel {
    String code;
    String label;
    String title;
    String slug;
    String summary;
    String extra;

    public String getTitle() {
        return title;
    }
}
