/*
 * Plain holder of six package-visible article strings, three exposed through getters, plus a
 * static method that returns a fixed int constant.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

public class ArticleData {
	String content;
	String title;
	String author;
	String summary;
	String status;
	String tags;
	public static int version() {
    	return -2128674925;
    }
	public String getTitle() {
		return this.title;
	}
	public String getAuthor() {
		return this.author;
	}
	public String getSummary() {
		return this.summary;
	}
}
