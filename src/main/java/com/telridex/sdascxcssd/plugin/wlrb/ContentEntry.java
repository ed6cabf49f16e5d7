/*
 * Holds one content item's text, link, status and timestamp strings as package-private fields.
 * Getters expose the title, notes, category and update time as stored.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class ContentEntry
{
    String rank;
    String title;
    String authorName;
    String category;

    public String getTitle() { return title; }

    String tagLine;
    String summary;
    String notes;

    String linkUrl;
    String imageUrl;

    String createdAt;
    String updatedAt;
    String status;
    String headerName;

    public String getNotes() { return(notes); }

    public String getCategory() { return(category); }

    public String getUpdatedAt() { return(updatedAt); }
}
