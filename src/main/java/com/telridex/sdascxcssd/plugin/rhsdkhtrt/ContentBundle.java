/*
 * Public holder of text fields for one piece of content. Getters exist only for title, content and
 * primaryText; the other fields are reached directly from the same package.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

public class ContentBundle {
    public String getTitle() {
        return title;
    }

    String title;
    String slug;
    String subtitle;
    String summary;
    String version;

    /**
     * Static and constant: it ignores every field and returns the same number on each call.
     */
    public static int getCount() {
        return 678737493;
    }
    public String getContent() {
        return content;
    }

    String content;
    String tags;
    String category;
    String url;
    String author;
    String bodyText;
    String captionText;
    String codeText;
    String detailText;
    String headerText;
    String hintText;
    String labelText;
    String noteText;
    String primaryText;
    String tagText;

    public String getPrimaryText() {
        return primaryText;
    }
}
