/*
 * Holds a set of package-private string fields with getters for eight of them and no setters or
 * constructor logic.
 */
package com.telridex.sdascxcssd.plugin.screens;

public class ItemInfo {
    String title;
    String subtitle;
    String author;
    String isbn;
    String edition;
    String language;
    String publisher;
    String category;
    String tags;
    String series;
    String rating;
    String synopsis;
    String description;
    String imageUrl;
    String url;

    /**
     * Like every getter here, this returns the field as stored, so it is null until code in the
     * same package assigns it; callers should expect null rather than an empty string.
     */
    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getUrl() {
        return url;
    }

	String text02;
	String text03;
	String text04;
	String text05;
	String text06;
	String summary;
	String text09;
	String text10;
	String text12;
	String text13;
	String text14;
	String content;
	String details;

	public String getSubtitle() {
		return subtitle;
	}

	public String getSummary() {
		return summary;
	}

	public String getDescription() {
		return description;
	}

	public String getContent() {
		return content;
	}

	public String getDetails() {
		return details;
	}
}
